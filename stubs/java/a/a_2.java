// Stand-in for members merged under one shrunk name: s = NavGraphBuilder.composable(route, content), d = Offset(x, y) packed,
// F = Offset.isSpecified.
package a;

public final class a_2 {
    public static void s(m3.z_2 builder, String route, Object content) { builder.composable(route, content); }

    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static boolean F(long offset) { return (offset & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L; }

    private a_2() { }
}
