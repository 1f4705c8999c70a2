/*
 * Runs one teardown step, chosen by index, when a() is called, acting on the two objects it was
 * built with. Index 0 removes the clipboard listener added by ClipboardEffect. Other indices
 * remove entries from collections, unregister component callbacks from the application context,
 * decrement a shared counter before detaching view state, or pass a cancel wrapper to a source and
 * clear a state. The types of first and second depend on the index, so each constructor call must
 * pass them in the form its case casts them to.
 */
package app.solvabex.ui;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import i0.l2_2;
import i0.z0_2;

import java.util.List;

import n.i1_2;
import n.j1_2;
import n.m1_2;
import n.o1_2;

import s.w0_2;

import input.m0_2;

public final class DisposeCallback implements i0.f0_2 {
    public final int index;
    public final Object first;
    public final Object second;

    /**
     * Mind the argument order: obj becomes first and obj2 becomes second, with the index between
     * them; ClipboardEffect passes the manager, 0 and the watcher.
     */
    public DisposeCallback(Object obj, int i, Object obj2) {
        this.index = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void a() {
        int i = this.index;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 0:
                ((ClipboardManager) obj2).removePrimaryClipChangedListener((ClipboardWatcher) obj);
                return;
            case 1:
                ((n.g0_2) obj2).a.n((n.e0_2) obj);
                return;
            case 2:
                o1_2 registry = (o1_2) obj2;
                o1_2 entry = (o1_2) obj;
                registry.j.remove(entry);
                return;
            case 3:
                o1_2 registry2 = (o1_2) obj2;
                j1_2 holder = (j1_2) obj;
                registry2.getClass();
                i1_2 value = (i1_2) holder.b.getValue();
                // When the holder's value is null, no key is removed from registry2.i.
                if (value != null) {
                    m1_2 key = value.a;
                    registry2.i.remove(key);
                    return;
                }
                return;
            case 4:
                o1_2 registry3 = (o1_2) obj2;
                m1_2 key2 = (m1_2) obj;
                registry3.i.remove(key2);
                return;
            case 5:
                ((m3.h_2) obj2).h.f((n3.m_2) obj);
                return;
            case 6:
                for (m3.h_2 entry2 : (List<m3.h_2>) ((l2_2) obj2).getValue()) {
                    ((n3.i_2) obj).b().b(entry2);
                }
                return;
            case 7:
                w0_2 counter = (w0_2) obj2;
                View view = (View) obj;
                // Cleanup runs only when the counter reaches zero: with s_3 at 2, the first call
                // leaves 1 and does nothing, and the second reaches 0, clears both view entries
                // and removes the attach listener.
                if (--counter.s_3 == 0) {
                    b3.n_2.b(view, null);
                    b3.s_2.a(view, null);
                    view.removeOnAttachStateChangeListener(counter.t);
                    return;
                }
                return;
            case 8:
                ((u.l0_2) obj2).c.add(obj);
                return;
            case 9:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((u1.l0_2) obj);
                return;
            case 10:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((m0_2) obj);
                return;
            default:
                z0_2 mutableState = (z0_2) obj2;
                r.k_2 current = (r.k_2) mutableState.getValue();
                // When the state holds null, the source gets nothing and the state is left as it
                // is. Otherwise the source, if present, receives the cancel wrapper, and the state
                // is reset to null either way.
                if (current != null) {
                    r.j_2 cancel = new r.j_2(current);
                    r.i_2 source = (r.i_2) obj;
                    if (source != null) {
                        source.b(cancel);
                    }
                    mutableState.setValue(null);
                    return;
                }
                return;
        }
    }
}
