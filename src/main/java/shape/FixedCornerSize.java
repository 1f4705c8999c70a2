/*
 * Holds one size value, which toString reports in dp. a returns density.x applied to that size.
 */
package shape;

import o2.Density;

public final class FixedCornerSize implements CornerSize {
    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float a(long j, Density density) {
        return density.x(this.size);
    }

    @Override
    public final boolean equals(Object obj) {
        // equals compares sizes with o2.e_2.a, not ==, while hashCode uses Float.hashCode of the
        // same value.
        return this == obj || ((obj instanceof FixedCornerSize) && o2.e_2.a(this.size, ((FixedCornerSize) obj).size));
    }

    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    public final String toString() {
        return "CornerSize(size = " + this.size + ".dp" + ')';
    }
}
