// Stand-in for androidx.compose.ui.text.style.TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package androidx.compose.ui.text.style;

public class TextAlign implements compose.core.TextAligns.TextAlignValue {
    public static final TextAlign Left = new TextAlign(1), Right = new TextAlign(2), Center = new TextAlign(3),
            Justify = new TextAlign(4), Start = new TextAlign(5), End = new TextAlign(6);
    public final int value;

    /**
     * Compares by identity, not by value as Compose's TextAlign does.
     */
    public TextAlign(int value) { this.value = value; }

    public int value() { return value; }
}
