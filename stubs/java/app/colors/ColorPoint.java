// Stand-in for androidx.core's CamColor (CAM16 colour; library internal, not reached): the called members only.
package app.colors;

public class ColorPoint {
    public float hue;
    public float chroma;
    public float tone;
    public float dimX;
    public float dimY;
    public float dimZ;

    public static ColorPoint fromInt(int argb) { throw new UnsupportedOperationException("CAM16"); }

    public static ColorPoint fromJch(float lightness, float chroma, float hue) { throw new UnsupportedOperationException("CAM16"); }

    public int toInt(ViewingConditions viewingConditions) { throw new UnsupportedOperationException("CAM16"); }
}
