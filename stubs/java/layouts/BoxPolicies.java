// Stand-in for the box measure policy under a readable name.
package layouts;

public final class BoxPolicies {
    public static compose.core.Policy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return compose.core.Policy.box(alignment); }

    private BoxPolicies() { }
}
