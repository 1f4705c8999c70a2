// Stand-in: androidx.compose.ui.unit.Dp under its shrunk name (a = value; static a = equals of two values).
package o2;

public final class e_2 {
    public final float a;

    public e_2(float value) { this.a = value; }

    public static boolean a(float first, float second) { return Float.compare(first, second) == 0; }
}
