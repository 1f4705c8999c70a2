// Stand-in: activity-compose's permission launcher (ActivityResultLauncher<String>) under the name PermissionCard's
// click actions use; requestPermission is launch.
package app.ui.continuation;

import androidx.activity.result.ActivityResultLauncher;

public interface PermissionLauncher {
    @SuppressWarnings("unchecked")
    default void requestPermission(String permission) { ((ActivityResultLauncher<Object>) this).launch(permission); }
}
