package app.account;

import common.UiComposablesKt;
import translate.LanguageSelectorKt;

/**
 * One class for two call shapes. Kind 0 renders SettingRow and kind 1 renders LanguageSelector,
 * and kind is fixed by the constructor used.
 */
public final class ActionRowLambda implements w5.e_2 {
    public final Object action;
    public final int kind;
    public final String label;
    public final long color;
    public final String title;
    public final int changed;

    public ActionRowLambda(String label, long color, String title, String action, int changed) {
        this.kind = 0;
        this.label = label;
        this.color = color;
        this.title = title;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object f(Object rawComposer, Object rawChanged) {
        switch (this.kind) {
            case 0:
                i0.p_2 composer = (i0.p_2) rawComposer;
                ((Integer) rawChanged).getClass();
                // The String cast holds only because the kind 0 constructor takes action as a
                // String. changed | 1 always sets the lowest bit, so 6 becomes 7.
                UiComposablesKt.SettingRow(this.label, this.color, this.title, (String) this.action, (runtime.UiComposer) composer, i0.d_2.U(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                i0.p_2 selectorComposer = (i0.p_2) rawComposer;
                ((Integer) rawChanged).intValue();
                // Argument order differs from kind 0: title comes before color here, and action
                // must be the w5.c_2 given to the second constructor.
                LanguageSelectorKt.LanguageSelector(this.label, this.title, this.color, (w5.c_2) this.action, selectorComposer, i0.d_2.U(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }

    public ActionRowLambda(String label, String title, long color, w5.c_2 action, int changed) {
        this.kind = 1;
        this.label = label;
        this.title = title;
        this.color = color;
        this.action = action;
        this.changed = changed;
    }
}
