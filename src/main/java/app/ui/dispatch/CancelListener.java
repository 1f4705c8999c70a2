/*
 * Reacts to a CancellationSignal by branching on kind. Kind 0 takes a v1 target and, if it is
 * non-null, calls e and then f on its d handler with c2.i0_2.b_4; every other kind calls d(null)
 * on a k1_2 target.
 */
package app.ui.dispatch;

import android.os.CancellationSignal;

import c0.v1;

import g6.k1_2;

import y.n0_2;

/**
 * Cancellation callback shared by two call sites, selected by [kind].
 */
public final class CancelListener implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                v1 v1State = (v1) target;
                if (v1State != null) {
                    n0_2 handler = v1State.d;
                    if (handler != null) {
                        handler.e(c2.i0_2.b_4);
                    }
                    // d is read again rather than reusing handler, so f goes to whatever d holds
                    // after e returns.
                    n0_2 handler2 = v1State.d;
                    if (handler2 != null) {
                        handler2.f(c2.i0_2.b_4);
                    }
                }
                break;
            default:
                ((k1_2) target).d(null);
                break;
        }
    }
}
