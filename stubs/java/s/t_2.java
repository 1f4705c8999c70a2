// Stand-in for ColumnMeasurePolicy under its shrunk name.
package s;

public interface t_2 extends androidx.compose.foundation.layout.ColumnMeasurePolicy, r1.f0_2 { }
