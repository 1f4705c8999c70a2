// Stand-in: compose-ui-text's TextLayoutResult under a readable name, declared with the members called; no job reaches it.
package text;

public abstract class TextLayoutSpec {
    public ParagraphPainter paragraph;
    public TextInput input;
    public long selection;

    public abstract Object selectionPath(int start, int end);

    public abstract boolean isVisible();
}
