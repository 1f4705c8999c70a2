// Stand-in for Alignment.Companion under a readable name.
package app.ui.modifier;

import compose.core.Align;
import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Align START = Alignment.Start, TOP = Alignment.Top, TOP_START = Alignment.TopStart,
            CENTER_VERTICALLY = Alignment.CenterVertically;

    private Alignments() { }
}
