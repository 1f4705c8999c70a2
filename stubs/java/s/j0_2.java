// Stand-in for PaddingValues under its shrunk name.
package s;

public interface j0_2 extends androidx.compose.foundation.layout.PaddingValues { }
