/*
 * Opens an activity chosen by kind, adding the same launch flag to each intent, and returns
 * kotlin.Unit. Kind 0 opens MainActivity; kinds 1 to 3 open the system overlay-permission screen
 * for this app's own package; kind 4 opens input method settings; any other kind opens
 * accessibility settings.
 */
package app.solvabex.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.solvabex.android.MainActivity;

public final class SettingsLauncher implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;

    public SettingsLauncher(Context context, int n) {
        this.kind = n;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Intent intent = new Intent(this.context, MainActivity.class);
                intent.addFlags(268435456);
                this.context.startActivity(intent);
                break;
            }
            case 1: {
                // The package: URI, built from getPackageName() at call time, points the
                // overlay-permission screen at this app rather than at a list of all apps.
                Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION",
                        Uri.parse("package:" + this.context.getPackageName()));
                intent.addFlags(268435456);
                this.context.startActivity(intent);
                break;
            }
            case 2: {
                Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION",
                        Uri.parse("package:" + this.context.getPackageName()));
                intent.addFlags(268435456);
                this.context.startActivity(intent);
                break;
            }
            case 3: {
                Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION",
                        Uri.parse("package:" + this.context.getPackageName()));
                intent.addFlags(268435456);
                this.context.startActivity(intent);
                break;
            }
            case 4: {
                // If no installed activity handles the action, startActivity throws
                // ActivityNotFoundException, which nothing in this method catches.
                Intent intent = new Intent("android.settings.INPUT_METHOD_SETTINGS");
                intent.addFlags(268435456);
                this.context.startActivity(intent);
                break;
            }
            default: {
                Intent intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
                intent.addFlags(268435456);
                this.context.startActivity(intent);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
