// Stand-in for androidx.compose.foundation.shape.CornerSize (a = toPx(shapeSize, density)).
package shape;

public interface CornerSize {
    float a(long shapeSize, o2.Density density);
}
