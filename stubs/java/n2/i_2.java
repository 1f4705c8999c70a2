// Stand-in for androidx.compose.ui.text.style.TextAlign under its shrunk name (constructed from its int).
package n2;

public class i_2 extends androidx.compose.ui.text.style.TextAlign {
    public i_2(int value) { super(value); }
}
