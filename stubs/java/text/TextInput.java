// Stand-in: compose-ui-text's TextLayoutInput under a readable name (style, overflow), declared with the members called; no job reaches it.
package text;

public class TextInput {
    public Style style;
    public int overflow;

    public abstract static class Style {
        public SpanStyle spanStyle;

        public abstract long color();
    }
}
