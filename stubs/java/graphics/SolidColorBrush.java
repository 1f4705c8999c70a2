// Stand-in for SolidColor under a readable name.
package graphics;

public class SolidColorBrush extends androidx.compose.ui.graphics.SolidColor {
    public SolidColorBrush(long value) { super(value); }
}
