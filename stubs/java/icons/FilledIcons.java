// Stand-in for material-icons' lazily built Icons.Filled.Add and Icons.Filled.Edit backing fields under a readable name.
package icons;

public final class FilledIcons {
    public static vector.ImageVector cachedAdd;
    public static vector.ImageVector cachedEdit;

    private FilledIcons() { }
}
