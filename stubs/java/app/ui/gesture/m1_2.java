// Stand-in for material3's FloatingActionButton under a shrunk name (onClick, modifier, shape, containerColor,
// contentColor, content): a button node with its content in a row.
package app.ui.gesture;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

public class m1_2 {
    public static void a(Function0 onClick, Object modifier, Object shape, long containerColor, long contentColor, Object content,
                         ComposerImpl composer, int changed) {
        compose.core.Material.button("button", onClick, modifier, true, shape != null ? shape : compose.core.Shape.rounded(16),
                containerColor, contentColor, content);
    }
}
