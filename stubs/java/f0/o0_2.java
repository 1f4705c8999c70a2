// Stand-in for androidx.compose.material3.ColorScheme under its shrunk name: q = onSurface.
package f0;

public class o0_2 extends androidx.compose.material3.ColorScheme {
    public long q = onSurface;
}
