// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its shrunk name.
package h1;

public class f extends androidx.compose.ui.graphics.vector.ImageVector {
    public f(String name, java.util.List<Object> paths) { super(name, paths); }
}
