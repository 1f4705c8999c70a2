// Compose stand-in: the layout composables' common work: one layout node with its policy and modifier, its content
// run inside it.
package compose.core;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

public final class Layouts {
    public static void layout(Policy policy, Object modifier, Function0 content) {
        Node node = new Node("layout");
        node.policy = policy;
        node.modifier = modifier;
        ComposerImpl.current().emit(node, () -> content.invoke());
    }

    public static void spacer(Object modifier) {
        Node node = new Node("spacer");
        node.modifier = modifier;
        ComposerImpl.current().emit(node);
    }

    private Layouts() { }
}
