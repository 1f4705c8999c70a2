// Stand-in: the Java facade of common/UiComposablesKt.kt (that file does not compile yet, and Kotlin would name its
// facade UiComposablesKtKt): checkIcon = the cache slot of the Filled.DeleteOutline icon, packFloats = the two floats'
// bits packed into one long (first high, second low), as in the Kotlin file.
package common;

public final class UiComposablesKt {
    public static vector.ImageVector checkIcon;

    public static long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return (Float.floatToRawIntBits(second) & 0xffffffffL) | (high << 32);
    }

    private UiComposablesKt() { }
}
