// Stand-in for FontWeight's constants under readable names (also used as the FontWeight type).
package app.ui.text;

public class FontWeights extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeights BOLD = new FontWeights(700), SEMI_BOLD = new FontWeights(600);

    public FontWeights(int weight) { super(weight); }
}
