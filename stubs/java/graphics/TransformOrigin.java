// Stand-in: androidx.compose.ui.graphics.TransformOrigin under a readable name (the two fractions packed; Center = 0.5, 0.5), declared with the members called; no job reaches it.
package graphics;

public final class TransformOrigin {
    public static final long Center = common.UiComposablesKt.packFloats(0.5f, 0.5f);
    public final long packedValue;

    public TransformOrigin(long packedValue) { this.packedValue = packedValue; }
}
