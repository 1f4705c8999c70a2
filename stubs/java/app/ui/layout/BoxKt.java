// Stand-in for the box measure policy under a readable name.
package app.ui.layout;

public final class BoxKt {
    public static compose.core.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return compose.core.Policy.box(alignment); }

    private BoxKt() { }
}
