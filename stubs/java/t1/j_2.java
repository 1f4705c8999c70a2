// Stand-in for ComposeUiNode.Companion under a shrunk name (read only for getClass()).
package t1;

public final class j_2 {
    public static final j_2 K = new j_2();

    private j_2() { }
}
