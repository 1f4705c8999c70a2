// Stand-in for CircleShape under a readable name.
package shape;

public final class ShapeDefaults {
    public static final x.d_2 Circle = x.e_2.a;

    private ShapeDefaults() { }
}
