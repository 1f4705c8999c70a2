package app.autofill;

import android.view.autofill.AutofillManager;

/**
 * One shared callback instance, so unregister removes exactly the object that register added.
 */
public final class AutofillListener extends AutofillManager.AutofillCallback {
    public static final AutofillListener INSTANCE = new AutofillListener();

    public final void register(AutofillBinding binding) {
        binding.autofillManager.registerCallback(this);
    }

    public final void unregister(AutofillBinding binding) {
        binding.autofillManager.unregisterCallback(this);
    }
}
