// Stand-in: compose-ui's Placeable.PlacementScope under a readable name (place, placeRelative), declared with the members called; no job reaches it.
package layout;

public abstract class PlacementScope {
    public static void place(PlacementScope scope, ShapeBrush placeable, int x, int y) { throw new UnsupportedOperationException("place"); }

    public static void placeRelative(PlacementScope scope, ShapeBrush placeable, int x, int y) { throw new UnsupportedOperationException("placeRelative"); }
}
