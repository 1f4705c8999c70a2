// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable package, as the image-vector cache
// keys (app.keys, library internal) name it: declaration only.
package vector;

public class ImageVector { }
