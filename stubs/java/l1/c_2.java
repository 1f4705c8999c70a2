// Stand-in: a merged holder (l = an androidx.core lookup from a context) under its shrunk name, declared with the members called; no job reaches it.
package l1;

public final class c_2 {
    public static Object l(android.content.Context context) { throw new UnsupportedOperationException("l"); }
}
