// Compose stand-in: an arrangement (start, end, centre, spread, or spaced by a gap in dp), under every arrangement
// type name the files use.
package compose.core;

public class Arr implements s.e_2, layout.HorizontalArrangement, layout.VerticalArrangement, app.ui.layout.VerticalArrangement, app.ui.layout.HorizontalOrVerticalArrangement {
    public static final int START = 0, END = 1, CENTER = 2, SPACE_BETWEEN = 3, SPACE_AROUND = 4, SPACE_EVENLY = 5;
    public final int kind;
    public final float spacing;

    public Arr(int kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    public String toString() { return "Arr(" + kind + "," + spacing + ")"; }
}
