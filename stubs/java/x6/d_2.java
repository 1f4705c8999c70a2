// Stand-in: the shrunk merged holder x6.d_2, Kotlin members (R = lazy, x and w = coerceIn for int and float) and
// navigation-compose's NavHost (j), IntSize and Constraints helpers (f, r, a), and K = the material-icons getter of the
// meeting (Groups) icon.
package x6;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class d_2 {
    private d_2() {}

    public static <T> j5.l_2<T> R(Function0<? extends T> initializer) {
        Lazy<T> lazy = LazyKt.lazy(initializer);
        return new j5.l_2<T>() {
            @Override public T getValue() { return lazy.getValue(); }
            @Override public boolean isInitialized() { return lazy.isInitialized(); }
            @Override public String toString() { return lazy.toString(); }
        };
    }

    /** K = the meeting (groups) icon getter, the same image x6.MathUtils makes. */
    public static h1.f K() { return MathUtils.meetingIcon(); }

    public static int x(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

    public static float w(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }

    /** NavHost(navController, startDestination, six defaulted parameters (modifier, alignment, route, transitions), builder). */
    public static void j(m3.c0_2 navController, String startDestination, Object modifier, Object contentAlignment,
                         Object route, Object enterTransition, Object exitTransition, Object sizeTransform,
                         kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.ComposerImpl composer, int changed) {
        compose.core.Navigation.host(composer, navController, startDestination, builder);
    }
    /** IntSize(width, height), packed width << 32 | height. */
    public static long f(int width, int height) { return ((long) width << 32) | (height & 0xffffffffL); }

    /** Constraints' maxHeight for a width bound and Constraints(minW, maxW, minH, maxH) (library internal, not reached). */
    public static int r(int width) { throw new UnsupportedOperationException("Constraints"); }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) { throw new UnsupportedOperationException("Constraints"); }
}
