// Stand-in: androidx.savedstate.SavedStateRegistryController under a readable name; the shrunk name app.ui.continuation.j_2 is its supertype.
package state;

import android.os.Bundle;

import savedstate.ReportDurationLambda;
import savedstate.SavedStateRegistryOwner;

public final class SavedStateController extends app.ui.continuation.j_2 {
    public final ReportDurationLambda registry = (ReportDurationLambda) c;

    public SavedStateController(SavedStateRegistryOwner owner) {
        super(owner);
    }

    public final void performRestore(Bundle savedState) {
        f(savedState);
    }
}
