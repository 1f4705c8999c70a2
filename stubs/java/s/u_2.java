// Stand-in for ColumnScope under its shrunk name; a() = Modifier.weight(1f).
package s;

public interface u_2 extends androidx.compose.foundation.layout.ColumnScope {
    static compose.core.Mod a() { return compose.core.Mod.of(null, new compose.core.Mod.Weight(1f)); }
}
