// Stand-in for the vector default fill type (NonZero = 0) under a readable name.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0, DefaultFillType = 0;

    private VectorDefaults() { }
}
