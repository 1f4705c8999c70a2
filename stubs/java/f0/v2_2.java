// Stand-in for material3's progress indicators under a shrunk name: a = CircularProgressIndicator,
// b = LinearProgressIndicator(progress).
package f0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public class v2_2 {
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, ComposerImpl composer,
                         int changed, int defaults) {
        // strokeWidth, trackColor and strokeCap are ignored here, and gapSize and
        // drawStopIndicator below, unlike material3.
        compose.core.M3.progress(modifier, color, defaults, null);
    }

    public static void b(Object progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
                         Object drawStopIndicator, ComposerImpl composer, int changed) {
        compose.core.M3.progress(modifier, color, 0, progress);
    }
}
