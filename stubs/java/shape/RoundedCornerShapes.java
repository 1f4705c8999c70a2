// Stand-in for RoundedCornerShape under a readable name.
package shape;

public final class RoundedCornerShapes {
    public static x.d_2 rounded(float radiusDp) { return x.e_2.a(radiusDp); }

    private RoundedCornerShapes() { }
}
