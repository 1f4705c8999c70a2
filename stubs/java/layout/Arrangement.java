// Stand-in for Arrangement under a readable name.
package layout;

import compose.core.Arr;

public final class Arrangement {
    public static final Arr Top = androidx.compose.foundation.layout.Arrangement.Top, Start = androidx.compose.foundation.layout.Arrangement.Start;

    private Arrangement() { }
}
