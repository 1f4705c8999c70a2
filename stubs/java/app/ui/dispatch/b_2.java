// Stand-in: a frame-callback lambda singleton (c) under its shrunk name, declared with the members called; no job reaches it.
package app.ui.dispatch;

public final class b_2 {
    public static Object c;
}
