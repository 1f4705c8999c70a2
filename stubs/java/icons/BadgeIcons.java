// Stand-in for a material icon getter (the guide previews' badge icon) under a readable name (a named image; the
// stand-in shows icons as placeholders).
package icons;

public final class BadgeIcons {
    private static vectors.VectorImage badge;

    public static vectors.VectorImage getBadgeIcon() {
        if (badge == null) badge = new vectors.VectorImage("Filled.Mic", new java.util.ArrayList<>());
        return badge;
    }

    private BadgeIcons() { }
}
