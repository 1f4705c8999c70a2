// Stand-in: androidx.browser's CustomTabsIntent.Api34Impl.setShareIdentityEnabled under its shrunk name.
package j;

import android.app.ActivityOptions;

public final class c_2 {
    private c_2() {}

    public static void a(ActivityOptions options, boolean enabled) {
        options.setShareIdentityEnabled(enabled);
    }
}
