// Stand-in for RowMeasurePolicy under a readable name.
package layout;

public interface RowMeasurePolicy extends androidx.compose.foundation.layout.RowMeasurePolicy, measure.MeasurePolicy { }
