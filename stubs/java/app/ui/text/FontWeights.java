// Stand-in for FontWeight's constants under readable names.
package app.ui.text;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight BOLD = FontWeight.Bold, SEMI_BOLD = FontWeight.SemiBold;

    private FontWeights() { }
}
