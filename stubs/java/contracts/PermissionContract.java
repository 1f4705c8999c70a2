// Stand-in for a merged activity-result contract under a readable name; kind 11 is ActivityResultContracts.
// RequestPermission, to which it hands on.
package contracts;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class PermissionContract extends ActivityResultContract<String, Boolean> {
    private final ActivityResultContracts.RequestPermission requestPermission = new ActivityResultContracts.RequestPermission();
    public final int kind;

    /**
     * The kind is stored but never read, so every contract made here acts as RequestPermission
     * whatever its kind.
     */
    public PermissionContract(int kind) { this.kind = kind; }

    @Override public Intent createIntent(Context context, String permission) { return requestPermission.createIntent(context, permission); }

    @Override public Boolean parseResult(int resultCode, Intent intent) { return requestPermission.parseResult(resultCode, intent); }

    @Override public SynchronousResult<Boolean> getSynchronousResult(Context context, String permission) {
        return requestPermission.getSynchronousResult(context, permission);
    }
}
