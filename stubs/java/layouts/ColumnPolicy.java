// Stand-in for ColumnMeasurePolicy under a readable name.
package layouts;

public interface ColumnPolicy extends androidx.compose.foundation.layout.ColumnMeasurePolicy { }
