// Compose stand-in: the composition-local values of a composition, under every map name the files use.
package compose.core;

import androidx.compose.runtime.CompositionLocal;
import java.util.HashMap;

public final class LocalMap implements androidx.compose.runtime.PersistentCompositionLocalMap, i0.k1_2, runtime.LocalMap,
        runtime.CompositionLocalMap, app.ui.compose.CompositionLocalMap {
    final HashMap<CompositionLocal, Object> values = new HashMap<>();

    public boolean has(CompositionLocal local) { return values.containsKey(local); }

    public Object get(CompositionLocal local) { return values.containsKey(local) ? values.get(local) : local.defaultValue(); }

    public void put(CompositionLocal local, Object value) { values.put(local, value); }
}
