// Stand-in for material3's TopAppBarDefaults under a shrunk name: b = topAppBarColors(containerColor).
package f0;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.ComposerImpl;

public class a4_2 {
    public static final float a = 64f;

    public static TopAppBarColors b(long containerColor, ComposerImpl composer) { return new TopAppBarColors(containerColor); }
}
