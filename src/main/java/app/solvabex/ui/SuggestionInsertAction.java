/*
 * Turns a one-argument callback into a no-argument action that always passes the same fixed value,
 * so one target can be shared by several callers that differ only by index. Indices 0 to 3 pass a
 * space, an at sign, a question mark or an exclamation mark. Indices 4 to 9 pass
 * underscore-separated identifier strings, index 10 passes Side.ME, and the default passes
 * Side.OTHERS.
 */
package app.solvabex.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.translate.Side;

/**
 * Calls the target with a fixed value chosen by the index. The target must accept both String and
 * Side, because indices 10 and up pass a role.
 */
public final class SuggestionInsertAction implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final Function1 target;

    public SuggestionInsertAction(Function1 target, int i) {
        this.index = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.target.invoke(" ");
                return Unit.INSTANCE;
            case 1:
                this.target.invoke("@");
                return Unit.INSTANCE;
            case 2:
                this.target.invoke("?");
                return Unit.INSTANCE;
            case 3:
                this.target.invoke("!");
                return Unit.INSTANCE;
            case 4:
                this.target.invoke("plus_monthly");
                return Unit.INSTANCE;
            case 5:
                this.target.invoke("plus_yearly");
                return Unit.INSTANCE;
            case 6:
                this.target.invoke("pro_monthly");
                return Unit.INSTANCE;
            case 7:
                this.target.invoke("pro_yearly");
                return Unit.INSTANCE;
            case 8:
                this.target.invoke("topup_meeting_450");
                return Unit.INSTANCE;
            case 9:
                this.target.invoke("topup_meeting_1200");
                return Unit.INSTANCE;
            case 10:
                this.target.invoke(Side.ME);
                return Unit.INSTANCE;
            // The default branch covers 11 and every other unlisted index, negative ones included,
            // so an out-of-range index sends Side.OTHERS instead of failing.
            default:
                this.target.invoke(Side.OTHERS);
                return Unit.INSTANCE;
        }
    }
}
