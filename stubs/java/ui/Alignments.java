// Stand-in for Alignment.Companion under a readable name.
package ui;

import compose.core.Align;
import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Align START = Alignment.Start, CENTER = Alignment.Center, CENTER_VERTICALLY = Alignment.CenterVertically,
            CENTER_HORIZONTALLY = Alignment.CenterHorizontally, TOP = Alignment.Top, TOP_START = Alignment.TopStart;

    private Alignments() { }
}
