// Stand-in for Alignment.Vertical under a readable name.
package app.ui.modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical { }
