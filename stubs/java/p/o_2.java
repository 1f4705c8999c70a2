// Stand-in for Modifier.clip under a shrunk name (d).
package p;

public final class o_2 {
    public static compose.core.Mod d(androidx.compose.ui.Modifier m, Object shape) { return compose.core.Mod.of(m, new compose.core.Mod.Clip(shape)); }

    private o_2() { }

    /** rememberSaveableStateHolder (library internal, not reached from the app). */
    public static Object r(androidx.compose.runtime.ComposerImpl composer) { throw new UnsupportedOperationException("SaveableStateHolder"); }
}
