// Stand-in for Alignment.Companion under its shrunk name (fields in the real declaration order).
package u0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final i_2 a = Alignment.TopStart, b = Alignment.TopCenter, c = Alignment.TopEnd, d = Alignment.CenterStart,
            e = Alignment.Center, f = Alignment.CenterEnd, g = Alignment.BottomStart, h = Alignment.BottomCenter,
            i = Alignment.BottomEnd;
    public static final h_2 j = Alignment.Top, k = Alignment.CenterVertically, l = Alignment.Bottom;
    public static final g_2 m = Alignment.Start, n = Alignment.CenterHorizontally, o = Alignment.End;

    private b_2() { }
}
