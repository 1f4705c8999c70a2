// Stand-in for the vector default fill type (NonZero = 0) under a readable name.
package vectors;

public final class VectorDefaults {
    public static final int DefaultFillType = 0;

    private VectorDefaults() { }
}
