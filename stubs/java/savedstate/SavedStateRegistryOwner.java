// Stand-in: androidx.savedstate.SavedStateRegistryOwner under a readable name; the shrunk name p3.f is its supertype.
package savedstate;

public interface SavedStateRegistryOwner extends p3.f {
    ReportDurationLambda getSavedStateRegistry();

    @Override
    default p3.e_2 b() {
        return getSavedStateRegistry();
    }
}
