// Stand-in for material-icons' lazily built Icons.Filled.Delete backing field under a readable name.
package extraicons;

public final class MoreIcons {
    public static vector.ImageVector cachedDelete;

    private MoreIcons() { }
}
