// Stand-in: compose-ui-text's TextDecoration under a readable name (NONE), declared with the members called; no job reaches it.
package style;

public final class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration();

    private TextDecoration() { }
}
