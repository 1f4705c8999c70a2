// Stand-in for ImageVector under a readable name (the last link of the image-vector type chain; what builders make).
package vectors;

public final class VectorImage extends vector.VectorIcon {
    public VectorImage(String name, java.util.List<Object> paths) { super(name, paths); }
}
