// Stand-in for Arrangement.Vertical under a readable name.
package app.ui.layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical { }
