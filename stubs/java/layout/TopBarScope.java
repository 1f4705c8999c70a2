// Stand-in for RowScope (a top bar's actions) under a readable name.
package layout;

public interface TopBarScope extends androidx.compose.foundation.layout.RowScope { }
