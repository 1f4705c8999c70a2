// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (the composition's local values).
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap { }
