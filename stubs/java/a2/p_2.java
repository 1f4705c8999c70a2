// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its shrunk name (declaration only): e =
// CollectionInfo... keys as the merged class reads them (e, f, g, A).
package a2;

public final class p_2 {
    public static final s_2 e = new s_2("e"), f = new s_2("f"), g = new s_2("g"), A = new s_2("A");

    private p_2() { }
}
