// Stand-in for material3's Text under a readable name (the 18-argument form).
package app.ui.gesture;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

public final class TextComposables {
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
                            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        // Drops letterSpacing, lineHeight, softWrap, minLines and style, unlike material3 Text.
        compose.core.Material.text(text, modifier, color, fontSize, fontWeight, fontFamily, textAlign, overflow, maxLines, defaults);
    }

    private TextComposables() { }
}
