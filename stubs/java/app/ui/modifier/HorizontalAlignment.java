// Stand-in for Alignment.Horizontal under a readable name.
package app.ui.modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal { }
