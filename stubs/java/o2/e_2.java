// Stand-in for androidx.compose.ui.unit.Dp under its shrunk name (static a = equals of two dp values).
package o2;

public final class e_2 {
    public static boolean a(float first, float second) { return Float.compare(first, second) == 0; }

    private e_2() { }
}
