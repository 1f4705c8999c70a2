// Stand-in for RowMeasurePolicy under its shrunk name.
package s;

public interface p0_2 extends androidx.compose.foundation.layout.RowMeasurePolicy, r1.f0_2 { }
