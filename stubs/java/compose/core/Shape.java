// Compose stand-in: a shape (rectangle, rounded corners in dp or percent, circle), under every shape name the files use.
package compose.core;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

public class Shape implements androidx.compose.ui.graphics.Shape, shapes.CornerShape, shape.Shape {
    public static final Shape RECTANGLE = new Shape(0, 0);
    public static final Shape CIRCLE = new Shape(0, 50);
    public final float radiusDp;
    public final float percent;

    public Shape(float radiusDp, float percent) {
        this.radiusDp = radiusDp;
        this.percent = percent;
    }

    public static Shape rounded(float radiusDp) { return new Shape(radiusDp, 0); }

    /** Corner radii (dp) clockwise from the top start. */
    public float[] corners;

    public static Shape corners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        Shape s = new Shape(Math.max(Math.max(topStart, topEnd), Math.max(bottomEnd, bottomStart)), 0);
        s.corners = new float[]{topStart, topEnd, bottomEnd, bottomStart};
        return s;
    }

    /** Gives a drawable this shape's corners. */
    public static void apply(Context context, GradientDrawable d, Object shape) {
        if (!(shape instanceof Shape)) return;
        Shape s = (Shape) shape;
        if (s.corners != null) {
            float[] r = new float[8];
            for (int i = 0; i < 4; i++) r[2 * i] = r[2 * i + 1] = ViewBuilder.px(context, s.corners[i]);
            d.setCornerRadii(r);
        } else if (s.percent >= 50) {
            d.setCornerRadius(10000f);
        } else if (s.radiusDp > 0) {
            d.setCornerRadius(ViewBuilder.px(context, s.radiusDp));
        }
    }
}
