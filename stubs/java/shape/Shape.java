// Stand-in for androidx.compose.ui.graphics.Shape under a readable name.
package shape;

public interface Shape extends androidx.compose.ui.graphics.Shape { }
