// Stand-in for androidx.compose.ui.Modifier under its shrunk name.
package u0;

public interface q_2 extends androidx.compose.ui.Modifier { }
