// Stand-in for material3's ButtonDefaults under its shrunk name: a = ContentPadding, a(color) = buttonColors.
package f0;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.ComposerImpl;

public class b0_2 {
    public static final s.k0_2 a = ButtonDefaults.ContentPadding;

    public static a0_2 a(long containerColor, ComposerImpl composer) { return new a0_2(ButtonDefaults.buttonColors(containerColor, composer)); }
}
