// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name.
package app.ui.measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy { }
