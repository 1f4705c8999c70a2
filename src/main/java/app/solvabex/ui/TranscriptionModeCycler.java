/*
 * When enabled, picks the mode after the current one in the captured list, wrapping to the first,
 * and reports it through onModeChange; when disabled it does nothing. It returns kotlin.Unit
 * either way.
 */
package app.solvabex.ui;

import app.solvabex.android.model.TranscriptionMode;

public final class TranscriptionModeCycler implements kotlin.jvm.functions.Function0 {
    public final boolean enabled;
    public final w5.c_2 onModeChange;
    public final q5.a_2 modes;
    public final TranscriptionMode current;

    public TranscriptionModeCycler(boolean bl, w5.c_2 function1, q5.a_2 modes, TranscriptionMode transcriptionMode) {
        this.enabled = bl;
        this.onModeChange = function1;
        this.modes = modes;
        this.current = transcriptionMode;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            q5.b_2 modeList = (q5.b_2)this.modes;
            // Advance to the next mode, wrapping around at the end
            Object next = modeList.get((modeList.indexOf(this.current) + 1) % modeList.size());
            this.onModeChange.h(next);
        }
        return kotlin.Unit.INSTANCE;
    }
}
