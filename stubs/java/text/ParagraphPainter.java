// Stand-in: compose-ui-text's MultiParagraph painting under a readable name, declared with the members called; no job reaches it.
package text;

public abstract class ParagraphPainter {
    public static void paintWithBrush(ParagraphPainter p, graphics.Canvas canvas, graphics.Brush brush, float alpha, graphics.Shadow shadow,
                                      style.TextDecoration decoration, drawscope.DrawStyle drawStyle) { throw new UnsupportedOperationException("MultiParagraph.paint"); }

    public static void paintWithColor(ParagraphPainter p, graphics.Canvas canvas, long color, graphics.Shadow shadow,
                                      style.TextDecoration decoration, drawscope.DrawStyle drawStyle) { throw new UnsupportedOperationException("MultiParagraph.paint"); }
}
