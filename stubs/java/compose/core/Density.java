// Compose stand-in: the screen density and font scale a composition reads (LocalDensity).
package compose.core;

public class Density implements androidx.compose.ui.unit.Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() { return density; }

    public float getFontScale() { return fontScale; }
}
