/*
 * Renders a control that reports changes through a one-argument callback, using the first call
 * argument as the composer and requiring the second to be an Integer. Kind 0 treats value as a
 * TranscriptionMode and shows KeyboardScreen.ModeSelector with flag i0.d_2.U(385). Any other kind
 * treats value as a String label and shows KeyboardScreen.SettingToggle with i0.d_2.U(1).
 */
package app.solvabex.ui;

import app.solvabex.android.model.TranscriptionMode;

public final class ModeOrStringInvoker implements w5.e_2 {
    public final int kind;
    /**
     * Must be a TranscriptionMode for kind 0 and a String otherwise, or the cast in f throws
     * ClassCastException.
     */
    public final Object value;
    public final boolean enabled;
    public final w5.c_2 onChange;

    public ModeOrStringInvoker(Object object, boolean bl, w5.c_2 function1, int n, int n2) {
        this.kind = n2;
        this.value = object;
        this.enabled = bl;
        this.onChange = function1;
    }

    @Override
    public final Object f(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                TranscriptionMode transcriptionMode = (TranscriptionMode)this.value;
                i0.p_2 composer = (i0.p_2)object;
                ((Integer)object2).getClass();
                int changed = i0.d_2.U(385);
                KeyboardScreen.ModeSelector(transcriptionMode, this.enabled, this.onChange, composer, changed);
                break;
            }
            default: {
                String string = (String)this.value;
                i0.p_2 composer = (i0.p_2)object;
                ((Integer)object2).getClass();
                int changed = i0.d_2.U(1);
                KeyboardScreen.SettingToggle(string, this.enabled, this.onChange, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
