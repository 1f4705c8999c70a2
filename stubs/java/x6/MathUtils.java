// Stand-in: the merged holder x6.MathUtils, Kotlin member (clamp = RangesKt.coerceIn) and Hilt's
// EntryPointAccessors.fromApplication (getEntryPoint).
package x6;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {}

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
}
