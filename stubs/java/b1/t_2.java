// Stand-in for androidx.compose.ui.graphics.Canvas under its shrunk name (library internal): declaration only.
package b1;

public interface t_2 { }
