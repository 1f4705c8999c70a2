// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under its shrunk name (declaration only):
// b = tryEmit.
package r;

public class i_2 {
    public boolean b(h_2 interaction) { throw new UnsupportedOperationException(); }

    /** interactions: the flow of emitted interactions. */
    public Object a;

    /** emit(interaction) with the caller's continuation. */
    public Object a(Object interaction, Object continuation) { throw new UnsupportedOperationException("MutableInteractionSource.emit"); }
}
