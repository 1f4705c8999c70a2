// Stand-in for androidx.compose.runtime.MutableState under a readable name.
package runtime;

public interface MutableValue extends MutableState, i0.g1_2, i0.z0_2 { }
