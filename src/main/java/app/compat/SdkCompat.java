/*
 * Exposes a static level set once at class load; on devices reporting API 30 or higher, the
 * initializer also calls Api30Helper.extensionVersion with four different arguments, each under
 * the same SDK check.
 */
package app.compat;

import android.os.Build;

import sdkext.Api30Helper;

public abstract class SdkCompat {
    public static final int level;

    static {
        level = 0;
        int sdkInt = Build.VERSION.SDK_INT;
        // The queried extension versions are not kept; level stays 0.
        if (sdkInt >= 30) {
            Api30Helper.extensionVersion(30);
        }
        if (sdkInt >= 30) {
            Api30Helper.extensionVersion(31);
        }
        if (sdkInt >= 30) {
            Api30Helper.extensionVersion(33);
        }
        if (sdkInt >= 30) {
            Api30Helper.extensionVersion(1000000);
        }
    }
}
