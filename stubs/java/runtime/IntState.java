// Stand-in for androidx.compose.runtime.MutableIntState under a readable name (currentValue = intValue).
package runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState, MutableState, i0.d1_2 {
    default int currentValue() { return getIntValue(); }
}
