// Stand-in for the ui platform's CompositionLocals holder under another shrunk name: f = LocalDensity.
package input;

public final class d1_2 {
    public static final i0.m2_2 f = compose.core.Locals.DENSITY;

    private d1_2() { }
}
