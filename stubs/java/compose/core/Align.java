// Compose stand-in: an alignment (horizontal and/or vertical bias), under every alignment type name the files use.
package compose.core;

public final class Align implements androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal,
        androidx.compose.ui.Alignment.Vertical, u0.i_2, u0.h_2, u0.g_2, ui.VerticalAlignment, ui.HorizontalAlignment, app.ui.modifier.VerticalAlignment, app.ui.modifier.HorizontalAlignment {
    public static final int NONE = 99;
    public final int horizontal;
    public final int vertical;

    public Align(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    /** Android gravity for this alignment. */
    public int gravity() {
        // Only biases -1, 0 and 1 map to a gravity, and NONE or any other value leaves that axis
        // unset; Compose's BiasAlignment takes any float bias.
        int g = 0;
        if (horizontal == -1) g |= android.view.Gravity.START;
        else if (horizontal == 0) g |= android.view.Gravity.CENTER_HORIZONTAL;
        else if (horizontal == 1) g |= android.view.Gravity.END;
        if (vertical == -1) g |= android.view.Gravity.TOP;
        else if (vertical == 0) g |= android.view.Gravity.CENTER_VERTICAL;
        else if (vertical == 1) g |= android.view.Gravity.BOTTOM;
        return g;
    }

    public String toString() { return "Align(" + horizontal + "," + vertical + ")"; }
}
