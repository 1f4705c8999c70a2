// Stand-in: androidx.savedstate.SavedStateRegistryController under its shrunk name; hands on to the real controller. c = the registry, f(bundle) = performRestore.
package app.ui.continuation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public class j_2 {
    private final SavedStateRegistryController controller;
    public final Object c;

    public j_2(p3.f owner) {
        // The real controller wants a real owner: this one answers with the given owner's lifecycle.
        SavedStateRegistryController[] made = new SavedStateRegistryController[1];
        made[0] = SavedStateRegistryController.create(new SavedStateRegistryOwner() {
            @Override public Lifecycle getLifecycle() { return owner.getLifecycle(); }
            @Override public SavedStateRegistry getSavedStateRegistry() { return made[0].getSavedStateRegistry(); }
        });
        this.controller = made[0];
        this.c = new savedstate.ReportDurationLambda(controller.getSavedStateRegistry());
    }

    public final void f(Bundle savedState) {
        controller.performRestore(savedState);
    }
}
