// Stand-in for androidx.compose.ui.draw's DrawModifierKt under a shrunk name: a = drawBehind (the stand-in's views do
// not run draw lambdas, so the element is only recorded).
package androidx.compose.ui.draw;

public final class a_2 {
    public static compose.core.Mod a(androidx.compose.ui.Modifier m, Object onDraw) {
        return compose.core.Mod.of(m, new compose.core.Mod.Other("drawBehind", onDraw));
    }

    private a_2() { }
}
