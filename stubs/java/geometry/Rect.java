// Stand-in: androidx.compose.ui.geometry.Rect under a readable name, declared with the members called; no job reaches it.
package geometry;

public class Rect { }
