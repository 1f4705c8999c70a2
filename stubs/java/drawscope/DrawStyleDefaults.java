// Stand-in: compose-ui's Fill (the default DrawStyle) under a readable name, declared with the members called; no job reaches it.
package drawscope;

public final class DrawStyleDefaults {
    public static final DrawStyle DEFAULT = new DrawStyle();

    private DrawStyleDefaults() { }
}
