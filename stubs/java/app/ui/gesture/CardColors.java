// Stand-in for material3's ButtonColors under a misleading readable name.
package app.ui.gesture;

public class CardColors extends androidx.compose.material3.ButtonColors {
    public CardColors(androidx.compose.material3.ButtonColors c) {
        super(c.containerColor, c.contentColor, c.disabledContainerColor, c.disabledContentColor);
    }
}
