// Stand-in for ImageVector under a readable name (one link of the image-vector type chain).
package vector;

public class VectorIcon extends ImageVector {
    public VectorIcon(String name, java.util.List<Object> paths) { super(name, paths); }
}
