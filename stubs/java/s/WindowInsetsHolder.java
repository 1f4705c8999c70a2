// Stand-in for foundation-layout's WindowInsetsHolder (s.b_2.e(composer) = WindowInsetsHolder.current): f = systemBars.
package s;

public final class WindowInsetsHolder {
    public final Object f = new Object();
}
