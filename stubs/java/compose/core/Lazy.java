// Stand-in for the Compose stand-in's lazy lists: the builder runs each time, every item is composed (in a group keyed by its key) into a scrolling column or row.
package compose.core;

import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Composes every item on each run, unlike Compose's LazyColumn and LazyRow, which compose only the
 * items in view.
 */
public final class Lazy implements lazy.LazyColumnScope {
    final ArrayList<Object[]> blocks = new ArrayList<>();

    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        // contentType is dropped, so nothing is reused by content type as it is in Compose.
        blocks.add(new Object[]{count, key, itemContent});
    }

    /** LazyColumn / LazyRow: modifier, vertical or not, spacing arrangement, the LazyListScope builder. */
    public static void list(Object modifier, boolean vertical, Object arrangement, Object contentPadding, Function1 content) {
        Lazy scope = new Lazy();
        content.invoke(scope);
        ComposerImpl composer = ComposerImpl.current();
        Node n = new Node("layout");
        n.policy = vertical ? Policy.column(arrangement, null) : Policy.row(arrangement, null);
        Object m = modifier;
        if (contentPadding instanceof androidx.compose.foundation.layout.PaddingValues) {
            androidx.compose.foundation.layout.PaddingValues p = (androidx.compose.foundation.layout.PaddingValues) contentPadding;
            m = Mod.of((androidx.compose.ui.Modifier) m, new Mod.Padding(p.getStart(), p.getTop(), p.getEnd(), p.getBottom()));
        }
        n.modifier = Mod.of((androidx.compose.ui.Modifier) m, new Mod.Scroll(vertical, null));
        composer.emit(n, () -> {
            int index = 0;
            for (Object[] block : scope.blocks) {
                int count = (Integer) block[0];
                Function1 key = (Function1) block[1];
                Function4 item = (Function4) block[2];
                for (int i = 0; i < count; i++, index++) {
                    composer.startKeyedGroup("item:" + (key != null ? key.invoke(i) : index));
                    try {
                        item.invoke(Scopes.INSTANCE, i, composer, 0);
                    } finally {
                        composer.endKeyedGroup();
                    }
                }
            }
        });
    }

    private Lazy() { }
}
