// Stand-in: activity-compose's PredictiveBackHandler under a readable name (BackHandlerEffect), declared only: the
// Compose stand-in handles back presses in its NavHost, and no job reaches this; offsetOf = Offset(x, y), packed.
package util;

public final class ComposeUtils {
    public static void BackHandlerEffect(boolean enabled, kotlin.jvm.functions.Function2 onBack, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("PredictiveBackHandler");
    }

    public static long offsetOf(float x, float y) { return common.UiComposablesKt.packFloats(x, y); }

    private ComposeUtils() { }
}
