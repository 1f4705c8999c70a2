// Stand-in: androidx.compose.ui.geometry.Size (a = packed value; e = isEmpty) under its shrunk name, declared with the members called; no job reaches it.
package a1;

public final class f {
    public final long a;

    public f(long packed) { this.a = packed; }

    public static boolean e(long packed) { throw new UnsupportedOperationException("Size.isEmpty"); }
}
