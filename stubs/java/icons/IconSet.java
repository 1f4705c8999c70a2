// Stand-in for material-icons' Icons.Filled.CheckCircle under a readable name (a named image; the stand-in shows icons
// as placeholders).
package icons;

public final class IconSet {
    private static vectors.VectorImage enabled;

    public static vectors.VectorImage enabledIcon() {
        if (enabled == null) enabled = new vectors.VectorImage("Filled.CheckCircle", new java.util.ArrayList<>());
        return enabled;
    }

    private IconSet() { }
}
