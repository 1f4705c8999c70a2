// Stand-in for foundation-layout's rowMeasurePolicy under a readable name.
package layoutcore;

public final class RowLayout {
    public static androidx.compose.foundation.layout.RowMeasurePolicy measurePolicy(Object horizontal, Object vertical,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontal, vertical, composer, changed);
    }

    private RowLayout() { }
}
