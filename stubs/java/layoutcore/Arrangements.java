// Stand-in for foundation-layout's Arrangement constants under readable names.
package layoutcore;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final compose.core.Arr start = Arrangement.Start, top = Arrangement.Top, center = Arrangement.Center,
            spaceBetween = Arrangement.SpaceBetween;

    private Arrangements() { }
}
