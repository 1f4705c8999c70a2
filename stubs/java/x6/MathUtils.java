// Stand-in: the merged holder x6.MathUtils, Kotlin member (clamp = RangesKt.coerceIn) and the material icon
// arrowBackIcon (Icons.AutoMirrored.Filled.ArrowBack, built once and cached like the library's icons).
package x6;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {}

    private static vector.ImageVector arrowBack;

    public static vector.ImageVector arrowBackIcon() {
        if (arrowBack == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            com.squareup.moshi.d0 path = new com.squareup.moshi.d0(1);
            path.m(20f, 11f).i(7.83f).l(5.59f, -5.59f).k(12f, 4f).l(-8f, 8f).l(8f, 8f).l(1.41f, -1.41f).k(7.83f, 13f).i(20f).s(-2f).f();
            vector.ImageVectorBuilder.addPath(builder, path.a, new graphics.SolidColorBrush(graphics.ColorUtils.pathFillColor));
            arrowBack = builder.build();
        }
        return arrowBack;
    }

    public static double clamp(double value, double min, double max) { return RangesKt.coerceIn(value, min, max); }
}
