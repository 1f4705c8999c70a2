// Stand-in for androidx.compose.runtime.MutableState under a shrunk name (the states the runtime makes are this too).
package i0;

public interface g1_2 extends androidx.compose.runtime.MutableState { }
