// Stand-in for androidx.compose.runtime.CompositionLocal: a value the host provides, or its default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    public final String name;
    private final Function0 defaultValue;

    public CompositionLocal(String name, Function0 defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        if (defaultValue == null) throw new IllegalStateException("CompositionLocal " + name + " not present");
        return defaultValue.invoke();
    }

    /** The value in the current composition (Kotlin's `LocalX.current`). */
    public final Object getCurrent() { return ComposerImpl.current().consume(this); }

    public String toString() { return name; }
}
