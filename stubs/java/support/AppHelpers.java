// Stand-in for Kotlin and Compose extension functions under a readable holder: sp(n) = n.sp (TextUnit) and
// throwOnFailure = ResultKt.throwOnFailure.
package support;

public final class AppHelpers {
    public static long sp(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    private AppHelpers() {}
}
