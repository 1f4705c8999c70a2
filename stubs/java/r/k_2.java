// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Press under its shrunk name (pressed at a position).
package r;

public final class k_2 implements m_2 {
    public final long a;

    public k_2(long pressPosition) { this.a = pressPosition; }
}
