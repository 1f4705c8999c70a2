// Stand-in: the merged holder x6.MathUtils, Kotlin member (clamp = RangesKt.coerceIn), Hilt's
// EntryPointAccessors.fromApplication (getEntryPoint), the material icon arrowBackIcon (Icons.AutoMirrored.Filled.ArrowBack)
// and the meeting (groups) icon getter (meetingIcon); formatNumber groups a count by thousands, as the usage screens print it.
package x6;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {}

    private static h1.f meeting;

    /** The meeting (groups) icon: a named vector image, made once. */
    public static h1.f meetingIcon() {
        if (meeting == null) meeting = new h1.f("Groups", java.util.Collections.emptyList());
        return meeting;
    }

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

    /** The application's component as the given entry point, unwrapping component managers on the way. */
    public static <T> T getEntryPoint(android.content.Context context, Class<T> entryPoint) {
        Object component = context.getApplicationContext();
        while (!(component instanceof g5.a_2)) {
            if (!(component instanceof g5.b_2)) {
                throw new IllegalStateException("Given component holder " + component.getClass()
                        + " does not implement " + g5.a_2.class + " or " + g5.b_2.class);
            }
            component = ((g5.b_2) component).c();
        }
        return entryPoint.cast(component);
    }

    /** A count as the usage screens print it: digits grouped by thousands (12,345). */
    public static String formatNumber(int value) { return String.format(java.util.Locale.US, "%,d", value); }
}
