/*
 * Runs a runtime permission request through the given launcher when invoked, choosing the
 * permission by kind: kind 1 asks for notification posting, and every other kind asks for audio
 * recording.
 */
package app.account;

import android.os.Build;
import app.ui.continuation.PermissionLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionRequest implements Function0 {
    public final int kind;
    public final PermissionLauncher activity;

    public PermissionRequest(PermissionLauncher activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.activity.requestPermission("android.permission.RECORD_AUDIO");
                return Unit.INSTANCE;
            case 1:
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so on older devices
                // kind 1 does nothing and still returns Unit.
                if (Build.VERSION.SDK_INT >= 33) {
                    this.activity.requestPermission("android.permission.POST_NOTIFICATIONS");
                }
                return Unit.INSTANCE;
            default: {
                this.activity.requestPermission("android.permission.RECORD_AUDIO");
                return Unit.INSTANCE;
            }
        }
    }
}
