// Stand-in: compose-ui-text's TextForegroundStyle under a readable name (brush, alpha, color), declared with the members called; no job reaches it.
package style;

public interface ForegroundStyle {
    graphics.Brush brush();

    float alpha();

    long color();
}
