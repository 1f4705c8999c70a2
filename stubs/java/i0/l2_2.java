// Stand-in for androidx.compose.runtime.State under its shrunk name.
package i0;

public interface l2_2 extends androidx.compose.runtime.State, runtime.TermsState { }
