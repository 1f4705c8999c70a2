// Compose stand-in: padding values (dp), under every PaddingValues name the files use.
package compose.core;

public class Insets implements s.j0_2 {
    public final float start, top, end, bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float getStart() { return start; }

    public float getTop() { return top; }

    public float getEnd() { return end; }

    public float getBottom() { return bottom; }
}
