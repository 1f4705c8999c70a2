// Stand-in: a frame-callback lambda singleton (d) under its shrunk name, declared with the members called; no job reaches it.
package r2;

public final class b_2 {
    public static Object d;
}
