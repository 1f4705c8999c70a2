// Stand-in: androidx.compose.foundation.interaction.FocusInteraction.Focus under its shrunk name.
package r;

public final class d_2 implements h_2 { }
