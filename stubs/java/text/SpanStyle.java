// Stand-in: compose-ui-text's SpanStyle under a readable name, declared with the members called; no job reaches it.
package text;

public class SpanStyle {
    public style.TextDecoration decoration;
    public graphics.Shadow shadow;
    public drawscope.DrawStyle drawStyle;
    public style.ForegroundStyle foreground;
}
