// Stand-in for androidx.compose.ui.unit.IntSize boxed under its shrunk name (a = packed width << 32 | height).
package o2;

public final class j_2 {
    public final long a;

    public j_2(long packed) { this.a = packed; }
}
