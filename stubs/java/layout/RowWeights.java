// Stand-in for Modifier.weight(1f) under a readable name.
package layout;

public final class RowWeights {
    public static compose.core.Mod equalWeight() { return compose.core.Mod.of(null, new compose.core.Mod.Weight(1f)); }

    private RowWeights() { }
}
