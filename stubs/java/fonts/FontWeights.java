// Stand-in for FontWeight's constants under readable names.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight Medium = FontWeight.Medium, SemiBold = FontWeight.SemiBold, BOLD = FontWeight.Bold, MEDIUM = FontWeight.Medium;

    private FontWeights() { }
}
