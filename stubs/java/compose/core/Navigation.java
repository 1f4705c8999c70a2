// Compose stand-in: NavHost. It builds the graph, shows the top entry of the controller's back stack (each entry in
// a group of its own, so an entry's remembered values go when it leaves) and pops the stack on the back key.
package compose.core;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class Navigation {
    public static void host(ComposerImpl composer, m3.c0_2 controller, String startDestination, Function1 builder) {
        m3.z_2 graph = new m3.z_2(startDestination);
        builder.invoke(graph);
        controller.setGraph(graph);
        controller.observe();
        registerBack(composer, controller);
        m3.h_2 entry = controller.getCurrentBackStackEntry();
        Object content = controller.destination(entry.route);
        if (content == null) throw new IllegalArgumentException("no destination for route " + entry.route);
        Node node = new Node("layout");
        node.policy = Policy.box(null);
        node.modifier = Mod.of(null, new Mod.Fill(1f, 1f));
        composer.startMovableGroup(-1, entry.id);
        try {
            composer.emit(node, () -> ((Function4) content).invoke(m.g_2.INSTANCE, entry, composer, 0));
        } finally {
            composer.endMovableGroup();
        }
    }

    private static void registerBack(ComposerImpl composer, m3.c0_2 controller) {
        Object owner = composer.consume(Locals.BACK_DISPATCHER_OWNER);
        if (controller.backCallback == null && owner instanceof OnBackPressedDispatcherOwner) {
            OnBackPressedCallback callback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() { controller.popBackStack(); }
            };
            ((OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher().addCallback(callback);
            controller.backCallback = callback;
        }
        if (controller.backCallback != null) {
            ((OnBackPressedCallback) controller.backCallback).setEnabled(controller.getBackStack().size() > 1);
        }
    }

    private Navigation() { }
}
