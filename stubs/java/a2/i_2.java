// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its shrunk name (declaration only): a = its
// property map.
package a2;

public final class i_2 {
    public final java.util.Map<Object, Object> a = new java.util.LinkedHashMap<>();
}
