// Stand-in for RowScope under its shrunk name; a() = Modifier.weight(1f).
package s;

public interface q0_2 extends androidx.compose.foundation.layout.RowScope {
    static compose.core.Mod a() { return compose.core.Mod.of(null, new compose.core.Mod.Weight(1f)); }
}
