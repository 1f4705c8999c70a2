// Stand-in for androidx.compose.ui.Alignment.Horizontal under its shrunk name.
package u0;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal { }
