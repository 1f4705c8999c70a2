// Stand-in: androidx.activity.OnBackPressedDispatcherOwner under a readable name; the real interface is its supertype,
// backDispatcher() = getOnBackPressedDispatcher().
package activity;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;

public interface BackDispatcherOwner extends OnBackPressedDispatcherOwner {
    default OnBackPressedDispatcher backDispatcher() {
        return getOnBackPressedDispatcher();
    }
}
