// Stand-in for the box measure policy under a readable name.
package layout;

public final class BoxMeasure {
    public static compose.core.Policy policy(Object alignment, boolean propagateMinConstraints) { return compose.core.Policy.box(alignment); }

    private BoxMeasure() { }
}
