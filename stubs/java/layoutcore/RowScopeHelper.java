// Stand-in for RowScope's Modifier.weight(1f) under a readable name.
package layoutcore;

public final class RowScopeHelper {
    public static compose.core.Mod fillWeight() { return s.q0_2.a(); }

    private RowScopeHelper() { }
}
