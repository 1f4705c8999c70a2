// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its shrunk name (declaration only).
package a2;

public final class s_2 {
    public final String a;

    public s_2(String name) { this.a = name; }
}
