// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under a readable name, with the members called
// (dpToPx = Dp.toPx, size, drawRoundRect(color, topLeft, size, cornerRadius, style)). The Compose stand-in draws no
// frames, so nothing implements it.
package drawing;

public interface DrawingScope {
    float dpToPx(int dp);

    long size();

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, StrokeStyle style);
}
