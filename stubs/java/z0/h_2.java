// Stand-in: compose-ui's FocusDirection constants (g = Enter) under its shrunk name, declared with the members read; no job reaches it.
package z0;

public final class h_2 {
    public static final int g = 7;
}
