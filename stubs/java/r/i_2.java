// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under its shrunk name (declaration only):
// b = tryEmit.
package r;

public interface i_2 {
    boolean b(h_2 interaction);
}
