// Stand-in: the merged holder x6.MathUtils, Kotlin member (clamp = RangesKt.coerceIn).
package x6;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {}

    public static double clamp(double value, double min, double max) { return RangesKt.coerceIn(value, min, max); }
}
