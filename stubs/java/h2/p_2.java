// Stand-in for FontFamily.Companion under its shrunk name: b = SansSerif, c = Monospace.
package h2;

import androidx.compose.ui.text.font.FontFamily;

public final class p_2 {
    public static final FontFamily b = FontFamily.SansSerif, c = FontFamily.Monospace;

    private p_2() { }
}
