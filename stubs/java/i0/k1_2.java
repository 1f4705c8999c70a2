// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (the composition's local values).
package i0;

public interface k1_2 { }
