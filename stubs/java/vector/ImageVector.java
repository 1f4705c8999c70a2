// Stand-in for ImageVector under a readable name (one link of the image-vector type chain).
package vector;

public class ImageVector extends h1.f {
    public ImageVector(String name, java.util.List<Object> paths) { super(name, paths); }
}
