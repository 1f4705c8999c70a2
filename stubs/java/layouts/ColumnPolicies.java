// Stand-in for columnMeasurePolicy under a readable name.
package layouts;

public final class ColumnPolicies {
    public static compose.core.Policy columnMeasurePolicy(Object vertical, Object horizontal, androidx.compose.runtime.ComposerImpl composer, int changed) {
        return compose.core.Policy.column(vertical, horizontal);
    }

    private ColumnPolicies() { }
}
