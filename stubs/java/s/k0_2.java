// Stand-in for PaddingValuesImpl under its shrunk name.
package s;

public class k0_2 extends compose.core.Insets {
    public k0_2(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
