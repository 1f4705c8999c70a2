// Stand-in for Arrangement under a readable name.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import compose.core.Arr;

public final class Arrangements {
    public static final Arr TOP = Arrangement.Top, START = Arrangement.Start;

    private Arrangements() { }
}
