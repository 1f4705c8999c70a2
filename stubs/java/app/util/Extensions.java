// Stand-in for Kotlin and Compose extension functions under a readable holder: sp(n) = n.sp (TextUnit, int or
// double) and throwOnFailure = ResultKt.throwOnFailure.
package app.util;

public final class Extensions {
    public static long sp(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }

    public static long sp(double value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    private Extensions() {}
}
