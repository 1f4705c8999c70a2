// Stand-in: foundation's legacy text-input flag holder (a = whether the IME keeps a cursor-anchor monitor) under its shrunk name, declared with the members called; no job reaches it.
package z;

public final class b_2 {
    public static final boolean a = false;

    private b_2() { }
}
