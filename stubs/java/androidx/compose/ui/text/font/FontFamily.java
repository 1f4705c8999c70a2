// Stand-in for androidx.compose.ui.text.font.FontFamily (the generic families, shown as Android typefaces).
package androidx.compose.ui.text.font;

public class FontFamily {
    public static final FontFamily Default = new FontFamily("sans-serif");
    public static final FontFamily SansSerif = new FontFamily("sans-serif");
    public static final FontFamily Serif = new FontFamily("serif");
    public static final FontFamily Monospace = new FontFamily("monospace");
    public final String name;

    /**
     * Compose's FontFamily is sealed; here any name makes a family.
     */
    public FontFamily(String name) { this.name = name; }
}
