// Stand-in for the context menu's pointerInput key under its shrunk name (declaration only).
package p;

public final class f {
    public static final Object a = new Object();

    private f() { }
}
