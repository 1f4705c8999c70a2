// Stand-in for rowMeasurePolicy under a readable name.
package layout;

public final class RowMeasure {
    public static compose.core.Policy policy(Object horizontal, Object vertical, androidx.compose.runtime.ComposerImpl composer, int changed) {
        return compose.core.Policy.row(horizontal, vertical);
    }

    private RowMeasure() { }
}
