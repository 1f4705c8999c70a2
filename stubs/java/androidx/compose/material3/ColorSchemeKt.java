// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme read as a field.
package androidx.compose.material3;

public final class ColorSchemeKt {
    public static final i0.m2_2 LocalColorScheme = compose.core.Locals.COLOR_SCHEME;

    private ColorSchemeKt() { }
}
