/*
 * Hands a pending string to a callback once per value it is given. If the pending state holds a
 * string, kind 0 sends its length and any other kind sends the string itself. Both then copy the
 * string into the last state and clear pending; when pending is null nothing happens.
 */
package app.solvabex.ui;

import i0.z0_2;

public final class TextForwarder implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final w5.c_2 callback;
    public final z0_2 pending;
    public final z0_2 last;

    public TextForwarder(w5.c_2 function1, z0_2 mutableState, z0_2 mutableState2, int n) {
        this.kind = n;
        this.callback = function1;
        this.pending = mutableState;
        this.last = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                z0_2 pendingState = this.pending;
                String value = (String)pendingState.getValue();
                if (value != null) {
                    Integer length = value.length();
                    // Example: a pending "abc" sends 3, sets last to "abc" and sets pending to
                    // null.
                    this.callback.h(length);
                    this.last.setValue(value);
                    // Clearing pending makes a second invoke a no-op until a new value is set.
                    pendingState.setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                z0_2 pendingState = this.pending;
                String value = (String)pendingState.getValue();
                if (value != null) {
                    this.callback.h(value);
                    this.last.setValue(value);
                    pendingState.setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
