// Stand-in for androidx.compose.animation.core.Transition under its shrunk name (declaration only): i = its
// animations, j = its child transitions.
package n;

public final class o1_2 {
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
}
