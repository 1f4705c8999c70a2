// Stand-in: Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint under its shrunk name (builder folded into one call).
package e5;

import android.app.Activity;

public interface a_2 {
    /** A new activity component for the given activity. */
    Object activityComponent(Activity activity);
}
