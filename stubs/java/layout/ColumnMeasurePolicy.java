// Stand-in for ColumnMeasurePolicy under a readable name.
package layout;

public interface ColumnMeasurePolicy extends androidx.compose.foundation.layout.ColumnMeasurePolicy, measure.MeasurePolicy { }
