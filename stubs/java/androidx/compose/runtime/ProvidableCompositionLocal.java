// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Unlike Compose's abstract ProvidableCompositionLocal, this one is built directly and takes a
 * name.
 */
public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(String name, Function0 defaultValue) { super(name, defaultValue); }
}
