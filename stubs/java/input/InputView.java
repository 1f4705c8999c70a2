// Stand-in for ComposeView under the name the keyboard's input view uses.
package input;

import android.content.Context;

public class InputView extends androidx.compose.ui.platform.ComposeView {
    public InputView(Context context) { super(context); }
}
