// Stand-in for the vector defaults under a readable name (defaultFillType = PathFillType.NonZero).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() { }
}
