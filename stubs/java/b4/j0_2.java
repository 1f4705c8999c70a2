// Stand-in: a lambda singleton read for its class init (d) under its shrunk name, declared with the members called; no job reaches it.
package b4;

public final class j0_2 {
    public static Object d;
}
