// Stand-in for the vector default fill type (NonZero = 0) under a readable name.
package vector;

public final class ImageVectorDefaults {
    public static final int DefaultFillType = 0;

    private ImageVectorDefaults() { }
}
