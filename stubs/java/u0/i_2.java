// Stand-in for androidx.compose.ui.Alignment under its shrunk name.
package u0;

public interface i_2 extends androidx.compose.ui.Alignment { }
