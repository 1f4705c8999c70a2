// Stand-in for two library members under a readable holder: packInt(n) = n.sp (TextUnit) and the material icon
// getter Icons.Filled.AutoAwesome (a named image; the stand-in shows icons as placeholders).
package common;

public final class UiHelpers {
    private static vector.ImageVector autoAwesome;

    public static long packInt(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }

    public static vector.ImageVector getAutoAwesomeIcon() {
        if (autoAwesome == null) autoAwesome = new vector.ImageVector("Filled.AutoAwesome", new java.util.ArrayList<>());
        return autoAwesome;
    }

    private UiHelpers() { }
}
