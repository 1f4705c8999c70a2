// Stand-in for Arrangement.HorizontalOrVertical under a readable name.
package app.ui.layout;

public interface HorizontalOrVerticalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical { }
