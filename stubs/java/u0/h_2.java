// Stand-in for androidx.compose.ui.Alignment.Vertical under its shrunk name.
package u0;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical { }
