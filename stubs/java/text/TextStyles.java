// Stand-in for FontWeight's constants under style names (Headline = Medium, Label = SemiBold, Caption = Normal, Icon = Bold).
package text;

import androidx.compose.ui.text.font.FontWeight;

public final class TextStyles {
    public static final FontWeight Headline = FontWeight.Medium, Label = FontWeight.SemiBold, Caption = FontWeight.Normal, Icon = FontWeight.Bold;

    private TextStyles() { }
}
