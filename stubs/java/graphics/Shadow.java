// Stand-in: androidx.compose.ui.graphics.Shadow under a readable name (NONE), declared with the members called; no job reaches it.
package graphics;

public final class Shadow {
    public static final Shadow NONE = new Shadow();

    private Shadow() { }
}
