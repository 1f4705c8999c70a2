package app.autofill;

import android.content.Context;
import android.view.autofill.AutofillManager;

import input.AutofillTarget;

/**
 * Construction fails unless the system autofill manager is available, so every binding holds a
 * non-null manager.
 */
public final class AutofillBinding implements ColorMath {
    public final AutofillTarget view;
    public final AutofillManager autofillManager;
    public final AutofillController controller;

    public AutofillBinding(AutofillTarget autofillTarget, AutofillController controller) {
        this.view = autofillTarget;
        this.controller = controller;

        Context context = autofillTarget.getContext();
        AutofillManager autofillManager = context.getSystemService(AutofillManager.class);
        if (autofillManager == null) {
            throw new IllegalStateException("Autofill service could not be located.");
        } else {
            this.autofillManager = autofillManager;
            // Only reached once a manager exists; 1 marks the target as important for autofill.
            autofillTarget.setImportantForAutofill(1);
        }
    }
}
