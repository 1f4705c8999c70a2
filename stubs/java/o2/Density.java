// Stand-in for androidx.compose.ui.unit.Density under a shrunk package (x = Dp.toPx).
package o2;

public interface Density extends androidx.compose.ui.unit.Density {
    default float x(float dp) { return dp * getDensity(); }
}
