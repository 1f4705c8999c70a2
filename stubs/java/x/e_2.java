// Stand-in for foundation's RoundedCornerShapeKt under a shrunk name: a(dp) = RoundedCornerShape(dp), field a = CircleShape.
package x;

public final class e_2 {
    public static final d_2 a = new d_2(0, 50);

    public static d_2 a(float radiusDp) { return new d_2(radiusDp, 0); }

    private e_2() { }
}
