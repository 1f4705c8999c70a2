// Stand-in: androidx.browser's CustomTabsIntent.Api23Impl.makeBasicActivityOptions under its shrunk name.
package j;

import android.app.ActivityOptions;

public final class a_2 {
    private a_2() {}

    public static ActivityOptions a() {
        return ActivityOptions.makeBasic();
    }
}
