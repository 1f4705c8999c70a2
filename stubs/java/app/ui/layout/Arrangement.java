// Stand-in for Arrangement under a readable name.
package app.ui.layout;

import compose.core.Arr;

public final class Arrangement {
    public static final Arr TOP = androidx.compose.foundation.layout.Arrangement.Top, START = androidx.compose.foundation.layout.Arrangement.Start,
            SPACE_BETWEEN = androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    private Arrangement() { }
}
