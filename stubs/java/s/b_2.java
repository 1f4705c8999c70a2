// Stand-in for Arrangement.Horizontal under its shrunk name.
package s;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal { }
