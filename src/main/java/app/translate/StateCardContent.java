/*
 * Keeps the arguments for TranslateScreenKt.ControlBar and, when invoked with a Composer, calls
 * ControlBar again with the same state, spacing, label, hint and three callbacks.
 */
package app.translate;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerHelper;

public final class StateCardContent implements Function2 {
    public final String hint;
    public final String label;
    public final Function1 leading;
    public final SttState state;
    public final Function1 trailing;
    public final Function1 action;
    public final float spacing;

    public StateCardContent(SttState sttState, float f, String str, String str2, Function1 function1, Function1 function12, Function1 function13, int i) {
        this.state = sttState;
        this.spacing = f;
        this.label = str;
        this.hint = str2;
        this.leading = function1;
        this.trailing = function12;
        this.action = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming int is only null-checked through getClass; ControlBar always receives
        // updateChangedFlags(1), not the caller's value.
        int changed = ComposerHelper.updateChangedFlags(1);
        TranslateScreenKt.ControlBar(this.state, this.spacing, this.label, this.hint, this.leading, this.trailing, this.action, composer, changed);
        return Unit.INSTANCE;
    }
}
