// Stand-in for foundation-layout's BoxScopeInstance under a shrunk name: a.a(m, alignment) = Modifier.align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import compose.core.Mod;

public final class a_2 {
    public static final a_2 a = new a_2();

    public Mod a(Modifier m, Object alignment) { return Mod.of(m, new Mod.AlignIn(alignment)); }
}
