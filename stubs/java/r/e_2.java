// Stand-in: androidx.compose.foundation.interaction.FocusInteraction.Unfocus under its shrunk name (of a focus).
package r;

public final class e_2 implements h_2 {
    public final d_2 a;

    public e_2(d_2 focus) { this.a = focus; }
}
