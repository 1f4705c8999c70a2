// Stand-in: androidx.lifecycle.SavedStateHandleSupport under its shrunk name; h = the owner's saved-state-handles view model,
// a library internal the app never reaches (declaration only).
package androidx.lifecycle;

public final class k0_2 {
    private k0_2() {}

    public static Object h(v0_2 owner) {
        throw new UnsupportedOperationException("SavedStateHandleSupport.getSavedStateHandlesVM");
    }
}
