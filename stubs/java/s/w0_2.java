// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its shrunk name (declaration only): s_3 =
// its access count, t = its attach-state listener.
package s;

public final class w0_2 {
    public int s_3;
    public android.view.View.OnAttachStateChangeListener t;
}
