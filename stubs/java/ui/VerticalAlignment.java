// Stand-in for Alignment.Vertical under a readable name.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical { }
