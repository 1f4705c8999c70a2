// Stand-in for androidx.compose.runtime.CompositionLocal: a value the host provides, or its default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal<T> {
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
    @SuppressWarnings("unchecked")
    public final T getCurrent() { return (T) ComposerImpl.current().consume(this); }

    public String toString() { return name; }
}
