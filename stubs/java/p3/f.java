// Stand-in: androidx.savedstate.SavedStateRegistryOwner under its shrunk name; b() = getSavedStateRegistry().
package p3;

import androidx.lifecycle.LifecycleOwner;

public interface f extends LifecycleOwner {
    e_2 b();
}
