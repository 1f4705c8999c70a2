/*
 * Passes the text held in a state to a one-argument callback when invoked. Kind 0 hands over the
 * raw non-null value and then sets the state to null; any other kind hands over a trimmed copy and
 * leaves the state unchanged.
 */
package app.solvabex.ui;

import i0.z0_2;

public final class ClearingTextConsumer
implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final w5.c_2 onText;
    public final z0_2 text;

    public ClearingTextConsumer(w5.c_2 function1, z0_2 mutableState, int n) {
        this.kind = n;
        this.onText = function1;
        this.text = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                // Example: "  hi  " reaches the callback as "hi".
                String string = kotlin.text.StringsKt.trim((String)this.text.getValue()).toString();
                this.onText.h(string);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                z0_2 pending = this.text;
                String string = (String)pending.getValue();
                // A null state value throws here, so the callback is not called and the state is
                // not cleared.
                kotlin.jvm.internal.Intrinsics.checkNotNull(string);
                this.onText.h(string);
                // The state is cleared only after the callback returns, so the callback can still
                // read the old value from it.
                pending.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
