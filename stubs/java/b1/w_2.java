// Stand-in for androidx.compose.ui.graphics.Color (boxed, value in a) and its companion under a shrunk name:
// b = Black, d = Gray, e = White, h = Transparent; b(alpha, color) = copy(alpha).
package b1;

import androidx.compose.ui.graphics.Color;

public final class w_2 {
    public static final long b = Color.Black, d = Color.Gray, e = Color.White, h = Color.Transparent;
    public final long a;

    public w_2(long value) { this.a = value; }

    public static long b(float alpha, long color) { return Color.copy(alpha, color); }
}
