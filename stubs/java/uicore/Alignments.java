// Stand-in for Alignment.Companion under a readable name.
package uicore;

import compose.core.Align;
import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Align Start = Alignment.Start, TopStart = Alignment.TopStart;

    private Alignments() { }
}
