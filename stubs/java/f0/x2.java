// Stand-in for material3's components under a shrunk name (shrunk argument lists): a = AlertDialog, b = Button,
// c = Card, d = HorizontalDivider, e = IconButton, f = OutlinedButton, h = TextButton, i = CardDefaults.cardColors.
package f0;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import compose.core.M3;
import kotlin.jvm.functions.Function0;

public class x2 {
    public static void a(Function0 onDismiss, Object confirmButton, Modifier modifier, Object dismissButton, Object title,
                         Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
                         float tonalElevation, Object properties, ComposerImpl composer, int changed) {
        // Here modifier, shape, iconColor, titleColor, textColor, tonalElevation and properties
        // are dropped, while material3's AlertDialog applies each of them.
        M3.alertDialog(onDismiss, confirmButton, dismissButton, title, text, containerColor);
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation,
                         Object border, Object contentPadding, Object content, ComposerImpl composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void c(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                         ComposerImpl composer, int changed, int defaults) {
        // elevation and border are ignored here, unlike material3's Card.
        M3.card(modifier, shape, colors, content, defaults);
    }

    public static void d(Modifier modifier, float thickness, long color, ComposerImpl composer, int changed, int defaults) {
        M3.divider(modifier, thickness, color, defaults);
    }

    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content,
                         ComposerImpl composer, int changed, int defaults) {
        // colors is ignored here, unlike material3's IconButton.
        M3.iconButton(onClick, modifier, enabled, content, defaults);
    }

    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
                         Object contentPadding, Object content, ComposerImpl composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                         Object contentPadding, Object content, ComposerImpl composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static k0_2 i(long containerColor, ComposerImpl composer, int changed) {
        return new k0_2(containerColor, compose.core.Material.contentColor());
    }
}
