// Stand-in for androidx.compose.runtime.MutableState under its shrunk name.
package i0;

public interface z0_2 extends l2_2, androidx.compose.runtime.MutableState, runtime.WritableState { }
