// Compose stand-in: the one scope object handed to row, column, box and lazy-item content, under every scope name.
package compose.core;

import androidx.compose.ui.Modifier;

public final class Scopes implements androidx.compose.foundation.layout.RowScope,
        androidx.compose.foundation.layout.ColumnScope, androidx.compose.foundation.layout.BoxScope, s.q0_2, s.u_2, layout.RowScope, layout.ColumnScope, app.ui.layout.CardScope, layout.TopBarScope, m.g_2, m.p_2, t.c_2 {
    public static final Scopes INSTANCE = new Scopes();

    private Scopes() { }

    @Override
    public Mod weight(Modifier modifier, float weight, boolean fill) { return Mod.of(modifier, new Mod.Weight(weight)); }
}
