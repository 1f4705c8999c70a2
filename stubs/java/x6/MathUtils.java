// Stand-in: the merged holder x6.MathUtils, Kotlin member (clamp = RangesKt.coerceIn), Hilt's
// EntryPointAccessors.fromApplication (getEntryPoint) and a material-icons getter (meetingIcon).
package x6;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {}

    private static h1.f meeting;

    /** EntryPointAccessors.fromApplication: the application's component, unwrapped from its managers, as the type. */
    public static Object getEntryPoint(android.content.Context context, Class<?> type) {
        Object holder = context.getApplicationContext();
        while (!(holder instanceof g5.a_2)) {
            if (!(holder instanceof g5.b_2)) throw new IllegalStateException(holder.getClass() + " holds no component");
            holder = ((g5.b_2) holder).c();
        }
        return type.cast(holder);
    }

    /** The meeting (groups) icon: a named vector image, made once. */
    public static h1.f meetingIcon() {
        if (meeting == null) meeting = new h1.f("Groups", java.util.Collections.emptyList());
        return meeting;
    }

    public static double clamp(double value, double min, double max) { return RangesKt.coerceIn(value, min, max); }
}
