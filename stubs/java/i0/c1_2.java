// Stand-in for androidx.compose.runtime.MutableFloatState under its shrunk name: j() = floatValue, h(float) = set.
package i0;

public interface c1_2 extends z0_2 {
    float j();

    void h(float value);
}
