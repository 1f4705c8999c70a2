// Stand-in for Modifier.clip under a readable name.
package draw;

public final class ClipKt {
    public static compose.core.Mod clip(androidx.compose.ui.Modifier m, Object shape) { return compose.core.Mod.of(m, new compose.core.Mod.Clip(shape)); }

    private ClipKt() { }
}
