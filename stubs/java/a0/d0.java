// Stand-in for the foundation SplineBasedFloatDecayAnimationSpec under its shrunk name (declaration only).
package a0;

public final class d0 {
    public final o2.b_2 a;

    public d0(o2.b_2 density) { this.a = density; }
}
