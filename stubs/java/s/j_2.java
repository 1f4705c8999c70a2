// Stand-in for foundation-layout's Arrangement under its shrunk name (fields in the real declaration order).
package s;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    public static final b_2 a = Arrangement.Start, b = Arrangement.End;
    public static final d_2 c = Arrangement.Top, d = Arrangement.Bottom;
    public static final e_2 e = Arrangement.Center, f = Arrangement.SpaceEvenly, g = Arrangement.SpaceBetween,
            h = Arrangement.SpaceAround;

    private j_2() { }
}
