// Stand-in for SolidColor under a readable name.
package graphics;

public class SolidFill extends androidx.compose.ui.graphics.SolidColor {
    public SolidFill(long value) { super(value); }
}
