// Stand-in for the foundation DefaultFlingBehavior under its shrunk name (declaration only).
package q;

public final class l_2 {
    public final n.v_2 a;

    public l_2(n.v_2 decaySpec) { this.a = decaySpec; }
}
