// Stand-in for foundation-layout's rowMeasurePolicy under a shrunk name.
package s;

import androidx.compose.runtime.ComposerImpl;

public final class o0_2 {
    public static p0_2 a(Object horizontal, Object vertical, ComposerImpl composer, int changed) {
        return compose.core.Policy.row(horizontal, vertical);
    }

    private o0_2() { }
}
