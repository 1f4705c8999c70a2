// Stand-in for the context menu's popup position provider under its shrunk name (declaration only).
package p;

public final class g_2 {
    public final long a;

    public g_2(long intOffset) { this.a = intOffset; }
}
