// Stand-in: Hilt's ApplicationContextModule (dagger.hilt.android.internal.modules) under its shrunk name; a = the application context.
package f3;

import android.content.Context;

public final class n_2 {
    public final Context a;

    public n_2(Context applicationContext) {
        this.a = applicationContext;
    }
}
