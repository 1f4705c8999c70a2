// Stand-in for material3's ColorSchemeKt under a shrunk name: a = LocalColorScheme.
package f0;

public class q0_2 {
    public static final i0.m2_2 a = compose.core.Locals.COLOR_SCHEME;
}
