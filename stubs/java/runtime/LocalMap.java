// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (the composition's local values).
package runtime;

public interface LocalMap { }
