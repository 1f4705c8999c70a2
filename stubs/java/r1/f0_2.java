// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shrunk name.
package r1;

public interface f0_2 extends androidx.compose.ui.layout.MeasurePolicy { }
