// Stand-in: androidx.compose.foundation.interaction.Interaction under its shrunk name (a marker type).
package r;

public interface h_2 { }
