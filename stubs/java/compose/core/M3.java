// Compose stand-in: material3 components with their parameters as the shrunk Java calls pass them; each emits a node
// (see Material) the view builder shows.
package compose.core;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function0;

/**
 * Emits material3-like nodes whose defaults come from the colour scheme in Locals.COLOR_SCHEME.
 */
public final class M3 {
    static androidx.compose.material3.ColorScheme scheme() {
        return (androidx.compose.material3.ColorScheme) ComposerImpl.current().consume(Locals.COLOR_SCHEME);
    }

    static Object mod(Object modifier, int mask, int bit) { return Material.isDefault(mask, bit) ? null : modifier; }

    static long color(long c, long fallback) { return c == 0L || c == Material.UNSPECIFIED ? fallback : c; }

    public static void card(Object modifier, Object shape, Object colors, Object content, int mask) {
        long container = colors instanceof androidx.compose.material3.CardColors
                ? ((androidx.compose.material3.CardColors) colors).containerColor : scheme().surfaceVariant;
        Material.container("card", mod(modifier, mask, 0), shape != null ? shape : Shape.rounded(12), container,
                scheme().onSurface, content, true);
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, Object content, int mask,
                               Function0 onClick, boolean enabled) {
        long c = Material.isDefault(mask, onClick == null ? 2 : 4) ? scheme().surface : color;
        Node n = new Node("surface");
        n.modifier = onClick == null ? mod(modifier, mask, 0) : Mod.of((androidx.compose.ui.Modifier) mod(modifier, mask, 1),
                new Mod.Click(enabled, onClick));
        n.with("shape", shape).with("container", c);
        ComposerImpl composer = ComposerImpl.current();
        // An unspecified content colour becomes onSurface whatever the container, whereas
        // Compose's Surface pairs it with the container, for example onPrimary on primary.
        long cc = color(contentColor, scheme().onSurface);
        composer.emit(n, () -> Material.withContentColor(cc, () -> Material.invokeContent(content, null, composer)));
    }

    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object content, int mask) {
        Material.button("iconButton", onClick, mod(modifier, mask, 1), Material.isDefault(mask, 2) || enabled, Shape.CIRCLE,
                Color.Transparent, Material.contentColor(), content);
    }

    public static void icon(Object image, String description, Object modifier, long tint, int mask) {
        Node n = new Node("icon");
        n.modifier = mod(modifier, mask, 2);
        // Compose's Icon draws untinted for Color.Unspecified, while here a tint of
        // Material.UNSPECIFIED or 0 is swapped for the content colour.
        n.with("image", image).with("description", description)
                .with("tint", Material.isDefault(mask, 3) ? Material.contentColor() : color(tint, Material.contentColor()))
                .with("view", Widgets.ICON);
        ComposerImpl.current().emit(n);
    }

    public static void divider(Object modifier, float thickness, long color, int mask) {
        Node n = new Node("divider");
        float t = Material.isDefault(mask, 1) || thickness <= 0 ? 1 : thickness;
        n.modifier = Mod.of((androidx.compose.ui.Modifier) mod(modifier, mask, 0), new Mod.Fill(1f, Float.NaN));
        n.modifier = Mod.of((androidx.compose.ui.Modifier) n.modifier, new Mod.Size(Float.NaN, t));
        n.modifier = Mod.of((androidx.compose.ui.Modifier) n.modifier,
                new Mod.Background(Material.isDefault(mask, 2) ? scheme().outline : color, null));
        ComposerImpl.current().emit(n);
    }

    public static void progress(Object modifier, long color, int mask, Object progress) {
        Node n = new Node("progress");
        n.modifier = mod(modifier, mask, 0);
        n.with("color", color(color, scheme().primary)).with("progress", progress).with("view", Widgets.PROGRESS);
        ComposerImpl.current().emit(n);
    }

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object colors, int mask) {
        Node n = new Node("layout");
        n.policy = Policy.row(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.CenterVertically);
        n.modifier = Mod.of(Mod.of((androidx.compose.ui.Modifier) mod(modifier, mask, 1), new Mod.Fill(1f, Float.NaN)),
                new Mod.Size(Float.NaN, 64));
        long container = colors instanceof androidx.compose.material3.TopAppBarColors
                ? ((androidx.compose.material3.TopAppBarColors) colors).containerColor : scheme().surface;
        n.modifier = Mod.of((androidx.compose.ui.Modifier) n.modifier, new Mod.Background(container, null));
        ComposerImpl composer = ComposerImpl.current();
        composer.emit(n, () -> {
            if (!Material.isDefault(mask, 2)) Material.invokeContent(navigationIcon, null, composer);
            Node t = new Node("layout");
            t.policy = Policy.box(null);
            t.modifier = Mod.of(null, new Mod.Weight(1f));
            composer.emit(t, () -> Material.invokeContent(title, null, composer));
            if (!Material.isDefault(mask, 3)) Material.invokeContent(actions, Scopes.INSTANCE, composer);
        });
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, long containerColor, Object content, int mask) {
        Node n = new Node("layout");
        n.policy = Policy.column(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start);
        n.modifier = Mod.of(Mod.of((androidx.compose.ui.Modifier) mod(modifier, mask, 0), new Mod.Fill(1f, 1f)),
                new Mod.Background(Material.isDefault(mask, 6) ? scheme().background : containerColor, null));
        ComposerImpl composer = ComposerImpl.current();
        composer.emit(n, () -> {
            if (topBar != null) Material.invokeContent(topBar, null, composer);
            Node body = new Node("layout");
            body.policy = Policy.box(null);
            body.modifier = Mod.of(Mod.of(null, new Mod.Weight(1f)), new Mod.Fill(1f, Float.NaN));
            // Content gets zero padding because the bars sit above and below it in a column, while
            // Compose's Scaffold passes their heights as padding instead.
            composer.emit(body, () -> Material.invokeContent(content, new Insets(0, 0, 0, 0), composer));
            if (bottomBar != null) Material.invokeContent(bottomBar, null, composer);
        });
    }

    /** AlertDialog: shown as an Android dialog with title, text and the two buttons. */
    public static void alertDialog(Function0 onDismiss, Object confirm, Object dismiss, Object title, Object text, long container) {
        Node n = new Node("dialog");
        n.with("onDismiss", onDismiss).with("view", Widgets.DIALOG)
                .with("container", color(container, scheme().surface));
        ComposerImpl composer = ComposerImpl.current();
        composer.emit(n, () -> {
            if (title != null) Material.invokeContent(title, null, composer);
            if (text != null) Material.invokeContent(text, null, composer);
            Node row = new Node("layout");
            row.policy = Policy.row(androidx.compose.foundation.layout.Arrangement.End, androidx.compose.ui.Alignment.CenterVertically);
            row.modifier = Mod.of(null, new Mod.Fill(1f, Float.NaN));
            composer.emit(row, () -> {
                if (dismiss != null) Material.invokeContent(dismiss, null, composer);
                if (confirm != null) Material.invokeContent(confirm, null, composer);
            });
        });
    }

    /** A dropdown menu's items, shown as a dialog while the menu is expanded. */
    public static void menu(Function0 onDismiss, Function0 content) {
        // Shown as a dialog, whereas Compose's DropdownMenu is a popup placed next to its anchor.
        Node n = new Node("dialog");
        n.with("onDismiss", onDismiss).with("view", Widgets.DIALOG).with("container", scheme().surface);
        ComposerImpl.current().emit(n, () -> content.invoke());
    }

    public static void menuItem(Object label, Function0 onClick, Object modifier, boolean enabled) {
        Node n = new Node("menuItem");
        n.modifier = Mod.of(Mod.of((androidx.compose.ui.Modifier) modifier, new Mod.Fill(1f, Float.NaN)), new Mod.Click(enabled, onClick));
        n.modifier = Mod.of((androidx.compose.ui.Modifier) n.modifier, new Mod.Padding(12, 12, 12, 12));
        ComposerImpl composer = ComposerImpl.current();
        composer.emit(n, () -> Material.invokeContent(label, null, composer));
    }

    private M3() { }
}
