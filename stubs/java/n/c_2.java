// Stand-in: androidx.compose.animation.core.Animatable under its shrunk name, declared with the members called
// (e = its value state; d() = its value; e(target) = snapTo). The Compose stand-in runs no animations: nothing reaches these.
package n;

public class c_2 {
    public final runtime.TermsState e = null;

    public Object d() { throw new UnsupportedOperationException("Animatable.value"); }

    public Object e(Object target) { throw new UnsupportedOperationException("Animatable.snapTo"); }

    /** animateTo(animatable, target, spec, initialVelocity) with defaults. */
    public static Object c(Object animatable, Object target, Object spec, Object initialVelocity, Object continuation, int defaults) {
        throw new UnsupportedOperationException("Animatable.animateTo");
    }
}
