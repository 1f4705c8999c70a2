// Stand-in: activity-compose's PredictiveBackHandler under a readable name (BackHandlerEffect), declared only: the
// Compose stand-in handles back presses in its NavHost, and no job reaches this.
package util;

public final class ComposeUtils {
    public static void BackHandlerEffect(boolean enabled, kotlin.jvm.functions.Function2 onBack, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("PredictiveBackHandler");
    }

    private ComposeUtils() { }
}
