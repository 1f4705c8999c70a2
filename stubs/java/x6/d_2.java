// Stand-in for members merged under one shrunk name: j = NavHost(navController, startDestination, ..., builder); x and w = kotlin.ranges coerceIn (int and float; minimal, the Kotlin aliases are H1's).
package x6;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    public static void j(m3.c0_2 navController, String startDestination, Modifier modifier, Object contentAlignment, String route,
                         Object enterTransition, Object exitTransition, Object sizeTransform, Function1 builder, ComposerImpl composer,
                         int changed) {
        compose.core.Nav.host(navController, startDestination, modifier, builder, composer);
    }

    public static int x(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static float w(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    private d_2() { }
}
