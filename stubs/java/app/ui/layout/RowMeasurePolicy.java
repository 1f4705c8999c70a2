// Stand-in for RowMeasurePolicy under a readable name.
package app.ui.layout;

public interface RowMeasurePolicy extends androidx.compose.foundation.layout.RowMeasurePolicy { }
