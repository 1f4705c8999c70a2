// Stand-in: androidx.savedstate.SavedStateRegistry under its shrunk name; holds the real registry (a final class, so held, not extended).
package p3;

import androidx.savedstate.SavedStateRegistry;

public class e_2 {
    public final SavedStateRegistry registry;

    public e_2(SavedStateRegistry registry) {
        this.registry = registry;
    }
}
