// Stand-in for ButtonDefaults.buttonColors under a misleading readable name.
package app.ui.gesture;

import androidx.compose.runtime.ComposerImpl;

public final class CardDefaults {
    public static CardColors colors(long containerColor, ComposerImpl composer) {
        return new CardColors(androidx.compose.material3.ButtonDefaults.buttonColors(containerColor, composer));
    }

    private CardDefaults() { }
}
