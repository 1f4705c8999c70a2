// Stand-in for material3's ButtonDefaults under a readable name.
package material;

import androidx.compose.runtime.ComposerImpl;

public final class ButtonStyles {
    public static final s.k0_2 contentPadding = androidx.compose.material3.ButtonDefaults.ContentPadding;

    public static f0.a0_2 colors(long containerColor, ComposerImpl composer) { return f0.b0_2.a(containerColor, composer); }

    private ButtonStyles() { }
}
