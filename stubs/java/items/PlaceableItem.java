// Stand-in: a lazy layout's placeable item under a readable name (place), declared with the members called; no job reaches it.
package items;

public interface PlaceableItem {
    void place(layout.PlacementScope scope);
}
