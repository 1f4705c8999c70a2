// Stand-in: material3's animateElevation (Animatable<Dp>.animateElevation(target, from, to)) under its shrunk name,
// declared only: the Compose stand-in animates nothing, and no job reaches it.
package g0;

public final class e_2 {
    public static Object a(n.c_2 animatable, float target, r.h_2 from, r.h_2 to) {
        throw new UnsupportedOperationException("animateElevation");
    }

    private e_2() { }
}
