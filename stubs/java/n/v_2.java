// Stand-in for androidx.compose.animation.core's DecayAnimationSpecImpl under its shrunk name (declaration only).
package n;

public final class v_2 {
    public final Object a;

    public v_2(Object floatDecaySpec) { this.a = floatDecaySpec; }
}
