// Stand-in for Alignment.Companion under a readable name.
package ui;

import compose.core.Align;
import androidx.compose.ui.Alignment;

public final class AlignmentKt {
    public static final Align Start = Alignment.Start, Top = Alignment.Top, Center = Alignment.Center,
            CenterVertically = Alignment.CenterVertically, CenterHorizontally = Alignment.CenterHorizontally;

    private AlignmentKt() { }
}
