// Stand-in for androidx.core's CamUtils (library internal, not reached): the called members only.
package app.colors;

public final class ColorConvert {
    public static final float[][] m = new float[3][3];

    public static float linearizeChannel(int channel) { throw new UnsupportedOperationException("CAM16"); }

    public static int argbFromTone(float tone) { throw new UnsupportedOperationException("CAM16"); }

    private ColorConvert() { }
}
