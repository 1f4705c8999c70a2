// Stand-in for the Compose stand-in's NavHost: builds the graph once, starts at the start route, and shows the top entry's content in a group of its own (so a screen's remembered values leave with it); back presses pop the stack.
package compose.core;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;

public final class Nav {
    public static void host(m3.c0_2 controller, String startDestination, Object modifier, Function1 builder, ComposerImpl composer) {
        if (controller.graph == null) {
            m3.z_2 graph = new m3.z_2();
            builder.invoke(graph);
            controller.graph = graph;
        }
        if (controller.getBackStack().isEmpty()) controller.navigate(startDestination);
        controller.version.getValue();
        Object owner = composer.consume(Locals.BACK_DISPATCHER_OWNER);
        if (controller.backCallback == null && owner instanceof androidx.activity.OnBackPressedDispatcherOwner) {
            controller.backCallback = new androidx.activity.OnBackPressedCallback(controller.getBackStack().size() > 1) {
                @Override
                public void handleOnBackPressed() { controller.m(); }
            };
            ((androidx.activity.OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher().addCallback(controller.backCallback);
        }
        m3.h_2 entry = controller.getCurrentBackStackEntry();
        Object content = controller.graph.routes.get((String) entry.b);
        Node box = new Node("layout");
        box.policy = Policy.box(null);
        box.modifier = modifier != null ? modifier : Mod.of(null, new Mod.Fill(1f, 1f));
        composer.emit(box, () -> {
            composer.startKeyedGroup("nav:" + entry.id);
            try {
                if (content instanceof kotlin.jvm.functions.Function4) {
                    ((kotlin.jvm.functions.Function4) content).invoke(Scopes.INSTANCE, entry, composer, 0);
                } else {
                    Material.invokeContent(content, null, composer);
                }
            } finally {
                composer.endKeyedGroup();
            }
        });
    }

    private Nav() { }
}
