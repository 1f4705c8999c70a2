// Stand-in: material3's ButtonElevation under a shrunk name, with the elevations read (b_4 = pressed, c = focused,
// d = hovered), as Dp values.
package app.ui.gesture;

public class d0 {
    public final float b_4, c, d;

    public d0(float pressed, float focused, float hovered) {
        this.b_4 = pressed;
        this.c = focused;
        this.d = hovered;
    }
}
