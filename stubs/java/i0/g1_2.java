// Stand-in for androidx.compose.runtime.State under a second shrunk name.
package i0;

public interface g1_2 extends androidx.compose.runtime.State { }
