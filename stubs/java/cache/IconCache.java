// Stand-in for material-icons' lazily built Icons.Filled.Refresh backing field under a readable name.
package cache;

public final class IconCache {
    public static vectors.VectorImage refreshIcon;

    private IconCache() {}
}
