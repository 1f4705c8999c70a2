// Stand-in for RoundedCornerShape under a readable name.
package shapes;

public interface CornerShape extends androidx.compose.ui.graphics.Shape { }
