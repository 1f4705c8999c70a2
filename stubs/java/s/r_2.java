// Stand-in for foundation-layout's columnMeasurePolicy under a shrunk name.
package s;

import androidx.compose.runtime.ComposerImpl;

public final class r_2 {
    public static t_2 a(Object vertical, Object horizontal, ComposerImpl composer, int changed) {
        return compose.core.Policy.column(vertical, horizontal);
    }

    private r_2() { }
}
