// Stand-in: androidx.compose.foundation.interaction.HoverInteraction.Enter under its shrunk name.
package r;

public final class f implements h_2 { }
