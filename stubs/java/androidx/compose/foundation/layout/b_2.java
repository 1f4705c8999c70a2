// Stand-in for foundation-layout's PaddingKt under a shrunk name (g and h take a default mask, one bit an argument).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import compose.core.Mod;

public final class b_2 {
    public static Mod d(Modifier m, PaddingValues p) { return Mod.of(m, new Mod.Padding(p.getStart(), p.getTop(), p.getEnd(), p.getBottom())); }

    /**
     * Negative values are accepted here, while Compose's padding modifiers reject negative padding
     * with an exception.
     */
    public static Mod e(Modifier m, float all) { return Mod.of(m, new Mod.Padding(all, all, all, all)); }

    public static Mod f(Modifier m, float horizontal, float vertical) {
        return Mod.of(m, new Mod.Padding(horizontal, vertical, horizontal, vertical));
    }

    public static Mod g(Modifier m, float horizontal, float vertical, int mask) {
        return f(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static Mod h(Modifier m, float start, float top, float end, float bottom, int mask) {
        return Mod.of(m, new Mod.Padding((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom));
    }

    private b_2() { }
}
