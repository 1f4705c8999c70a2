// Stand-in for androidx.compose.ui.graphics.SolidColor under its shrunk name.
package b1;

public class r0_2 extends androidx.compose.ui.graphics.SolidColor {
    public r0_2(long value) { super(value); }
}
