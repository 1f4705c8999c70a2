// Stand-in for ComposeView under the shrunk name the bubble's overlay view uses.
package input;

import android.content.Context;

public class c1_2 extends androidx.compose.ui.platform.ComposeView {
    public c1_2(Context context) { super(context); }
}
