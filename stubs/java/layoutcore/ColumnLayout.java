// Stand-in for foundation-layout's columnMeasurePolicy under a readable name.
package layoutcore;

public final class ColumnLayout {
    public static androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy(Object vertical, Object horizontal,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(vertical, horizontal, composer, changed);
    }

    private ColumnLayout() { }
}
