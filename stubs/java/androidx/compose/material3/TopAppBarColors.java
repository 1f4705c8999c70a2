// Stand-in for androidx.compose.material3.TopAppBarColors.
package androidx.compose.material3;

/**
 * This has a container colour only.
 */
public class TopAppBarColors {
    public final long containerColor;

    public TopAppBarColors(long containerColor) { this.containerColor = containerColor; }
}
