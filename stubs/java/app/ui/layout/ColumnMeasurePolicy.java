// Stand-in for ColumnMeasurePolicy under a readable name.
package app.ui.layout;

public interface ColumnMeasurePolicy extends androidx.compose.foundation.layout.ColumnMeasurePolicy { }
