// Stand-in for RoundedCornerShape and CircleShape under readable names.
package shapes;

public final class Shapes {
    public static final x.d_2 CIRCLE = x.e_2.a, CircleShape = x.e_2.a, circle = x.e_2.a;

    public static x.d_2 RoundedCornerShape(float radiusDp) { return x.e_2.a(radiusDp); }

    public static x.d_2 rounded(float radiusDp) { return x.e_2.a(radiusDp); }

    private Shapes() { }
}
