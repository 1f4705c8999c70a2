// Stand-in for Alignment.Companion under a readable name.
package modifiers;

import compose.core.Align;
import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Align top = Alignment.Top, start = Alignment.Start, centerHorizontally = Alignment.CenterHorizontally,
            centerVertically = Alignment.CenterVertically;

    private Alignments() { }
}
