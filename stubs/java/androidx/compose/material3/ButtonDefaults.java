// Stand-in for androidx.compose.material3.ButtonDefaults.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ComposerImpl;
import compose.core.Insets;
import compose.core.Locals;

public final class ButtonDefaults {
    public static final s.k0_2 ContentPadding = new s.k0_2(24, 8, 24, 8);

    public static ButtonColors buttonColors(long containerColor, ComposerImpl composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(Locals.COLOR_SCHEME);
        long content = scheme.onPrimary;
        return new ButtonColors(containerColor, content, androidx.compose.ui.graphics.Color.copy(0.12f, scheme.onSurface),
                androidx.compose.ui.graphics.Color.copy(0.38f, scheme.onSurface));
    }

    /** The default filled-button colours of a scheme. */
    public static ButtonColors filled(ColorScheme scheme) {
        return new ButtonColors(scheme.primary, scheme.onPrimary, androidx.compose.ui.graphics.Color.copy(0.12f, scheme.onSurface),
                androidx.compose.ui.graphics.Color.copy(0.38f, scheme.onSurface));
    }

    private ButtonDefaults() { }
}
