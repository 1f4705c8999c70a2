// Stand-in for RowScope under a readable name; weighted() = Modifier.weight(1f).
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    static compose.core.Mod weighted() { return compose.core.Mod.of(null, new compose.core.Mod.Weight(1f)); }
}
