// Stand-in: the inline packers of Compose geometry under a readable name (packFloatPairRaw = Size(width, height),
// packFloatPair = CornerRadius(x, y)): the two floats' bits in one long, first high, second low; and Result's
// throwOnFailure (throwIfFailure).
package util;

public final class CoreUtils {
    public static long packFloatPairRaw(float first, float second) { return common.UiComposablesKt.packFloats(first, second); }

    public static long packFloatPair(float first, float second) { return common.UiComposablesKt.packFloats(first, second); }

    /** kotlin.ResultKt.throwOnFailure under a readable name: rethrows the failure a coroutine resumed with. */
    public static void throwIfFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    private CoreUtils() { }
}
