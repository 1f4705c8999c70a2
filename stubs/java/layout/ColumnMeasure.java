// Stand-in for columnMeasurePolicy under a readable name.
package layout;

public final class ColumnMeasure {
    public static compose.core.Policy policy(Object vertical, Object horizontal, androidx.compose.runtime.ComposerImpl composer, int changed) {
        return compose.core.Policy.column(vertical, horizontal);
    }

    private ColumnMeasure() { }
}
