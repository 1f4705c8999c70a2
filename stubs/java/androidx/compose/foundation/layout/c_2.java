// Stand-in for foundation-layout's SizeKt under a shrunk name: b(m, f) = fillMaxWidth, d = height, i = size,
// m = width on the empty modifier, f = heightIn(min, max, mask); fields a/b/c = fill max width/height/size.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import compose.core.Mod;

public final class c_2 {
    public static final FillElement a = new FillElement(1f, Float.NaN);
    public static final FillElement b = new FillElement(Float.NaN, 1f);
    public static final FillElement c = new FillElement(1f, 1f);

    public static Mod b(Modifier m, float fraction) { return Mod.of(m, new Mod.Fill(fraction, Float.NaN)); }

    public static Mod d(Modifier m, float height) { return Mod.of(m, new Mod.Size(Float.NaN, height)); }

    public static Mod i(Modifier m, float size) { return Mod.of(m, new Mod.Size(size, size)); }

    public static Mod m(float width) { return Mod.of(null, new Mod.Size(width, Float.NaN)); }

    public static Mod f(Modifier m, float min, float max, int mask) { return Mod.of(m, new Mod.Other("heightIn", max)); }

    private c_2() { }
}
