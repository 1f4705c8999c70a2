// Stand-in for the sp text unit under a readable name.
package widgets;

public final class TextUnits {
    public static long packInt(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }

    private TextUnits() { }
}
