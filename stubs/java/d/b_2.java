// Stand-in: androidx.activity.contextaware.OnContextAvailableListener under its shrunk name; the real interface is its supertype, a(activity) = onContextAvailable.
package d;

import android.content.Context;

public interface b_2 extends androidx.activity.contextaware.OnContextAvailableListener {
    void a(b.o_2 activity);

    @Override
    default void onContextAvailable(Context context) {
        a((b.o_2) context);
    }
}
