package app.account;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click action of the save button that ToggleContent draws: when enabled, hands the state's current value to onSave.
 */
public final class ToggleAction implements Function0 {
    public final boolean enabled;
    public final Function1 onSave;
    public final MutableState state;

    public ToggleAction(boolean enabled, Function1 onSave, MutableState state) {
        this.enabled = enabled;
        this.onSave = onSave;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (enabled) onSave.invoke(state.getValue());
        return Unit.INSTANCE;
    }
}
