// Stand-in for ColumnScope under a readable name.
package app.ui.layout;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope { }
