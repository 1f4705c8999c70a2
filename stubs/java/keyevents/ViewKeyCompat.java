// Stand-in for androidx.core's ViewCompat unhandled-key support flag under a readable name (library internal).
package keyevents;

public final class ViewKeyCompat {
    public static final boolean flag = false;

    private ViewKeyCompat() { }
}
