// Stand-in for androidx.compose.ui.unit.DensityImpl under its shrunk name (density, fontScale).
package o2;

public final class c_2 implements Density {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override public float getDensity() { return density; }

    @Override public float getFontScale() { return fontScale; }
}
