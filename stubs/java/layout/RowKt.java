// Stand-in for rowMeasurePolicy under a readable name.
package layout;

public final class RowKt {
    public static compose.core.Policy rowMeasurePolicy(Object horizontal, Object vertical, androidx.compose.runtime.ComposerImpl composer, int changed) {
        return compose.core.Policy.row(horizontal, vertical);
    }

    private RowKt() { }
}
