// Stand-in for Modifier.weight(1f) under a readable name.
package app.ui.layout;

public final class WeightModifiers {
    public static compose.core.Mod equalWeight() { return compose.core.Mod.of(null, new compose.core.Mod.Weight(1f)); }

    private WeightModifiers() { }
}
