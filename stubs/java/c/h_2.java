// Stand-in for activity-compose's ManagedActivityResultLauncher under its shrunk name: launches through the launcher
// the host activity's ActivityResultRegistry gave.
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class h_2 extends ActivityResultLauncher<Object> implements app.ui.continuation.PermissionLauncher {
    private final ActivityResultLauncher<Object> launcher;

    public h_2(ActivityResultLauncher<Object> launcher) { this.launcher = launcher; }

    @Override public void launch(Object input, ActivityOptionsCompat options) { launcher.launch(input, options); }

    @Override public void unregister() { launcher.unregister(); }

    @Override public ActivityResultContract<Object, ?> getContract() { return launcher.getContract(); }
}
