// Stand-in for androidx.core's ViewCompat.UnhandledKeyEventManager under a readable name (library internal): the fields
// the key dispatch reads and writes.
package keyevents;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public class UnhandledKeyManager {
    public static final ArrayList<WeakReference<View>> globalViews = new ArrayList<>();

    public WeakHashMap<View, Boolean> capturedViews;
    public SparseArray<WeakReference<View>> keyTargets;
    public WeakReference<KeyEvent> lastEvent;
}
