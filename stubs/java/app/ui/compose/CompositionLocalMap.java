// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (the composition's local values).
package app.ui.compose;

public interface CompositionLocalMap { }
