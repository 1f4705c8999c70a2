// Stand-in for Arrangement under a readable name.
package layouts;

import compose.core.Arr;

public final class Arrangements {
    public static final Arr Top = androidx.compose.foundation.layout.Arrangement.Top;

    private Arrangements() { }
}
