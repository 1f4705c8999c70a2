// Stand-in for androidx.compose.material3.CardColors.
package androidx.compose.material3;

/**
 * Compose's CardColors also holds disabled colours.
 */
public class CardColors {
    public final long containerColor, contentColor;

    public CardColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
