// Stand-in for material-icons getters under a readable holder: Icons.AutoMirrored.Filled.ArrowBack (the one
// x6.MathUtils builds) and Icons.Filled.History (a named image; the stand-in shows icons as placeholders).
package common;

public final class AppIcons {
    private static vector.ImageVector history;

    public static vector.ImageVector getBackIcon() { return x6.MathUtils.arrowBackIcon(); }

    public static vector.ImageVector getHistoryIcon() {
        if (history == null) history = new vector.ImageVector("Filled.History", new java.util.ArrayList<>());
        return history;
    }

    private AppIcons() { }
}
