// Stand-in for RoundedCornerShape under its shrunk name.
package x;

public class d_2 extends compose.core.Shape {
    public d_2(float radiusDp, float percent) { super(radiusDp, percent); }
}
