// Stand-in for androidx.compose.ui's modifier helpers under a shrunk name: a = then, c = materializeModifier.
package u0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import compose.core.Emit;
import compose.core.Mod;

public final class a_2 {
    public static Mod a(Modifier first, Modifier second) { return (Mod) Emit.materialize(null, first.then(second)); }

    public static Mod c(ComposerImpl composer, Modifier modifier) { return Emit.materialize(composer, modifier); }

    private a_2() { }
}
