package support;

import android.content.Context;
import android.provider.Settings;

/** Checks the settings screens run: whether the app's accessibility service (auto-paste) is on; argument failures. */
public final class AppChecks {
    /** True when the system's enabled accessibility services name one of this package's services. */
    public static boolean isAccessibilityEnabled(Context context) {
        String enabled = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (enabled == null) {
            return false;
        }
        String prefix = context.getPackageName() + "/";
        for (String service : enabled.split(":")) {
            if (service.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    private AppChecks() { }
}
