// Stand-in: androidx.compose.animation.core.Animatable under its shrunk name, declared with the members called
// (e = its value state; e(target) = snapTo). The Compose stand-in runs no animations: nothing reaches these.
package n;

public class c_2 {
    public final runtime.TermsState e = null;

    public Object e(Object target) { throw new UnsupportedOperationException("Animatable.snapTo"); }
}
