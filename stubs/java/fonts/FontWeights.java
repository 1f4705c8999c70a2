// Stand-in for FontWeight's constants under readable names (also used as the FontWeight type).
package fonts;

public class FontWeights extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeights Medium = new FontWeights(500), SemiBold = new FontWeights(600), BOLD = new FontWeights(700),
            MEDIUM = Medium;

    public FontWeights(int weight) { super(weight); }
}
