// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: the framework canvas it wraps.
package androidx.compose.ui.graphics;

public class AndroidCanvas implements b1.t_2 {
    public android.graphics.Canvas internalCanvas = new android.graphics.Canvas();

    public android.graphics.Canvas getInternalCanvas() { return internalCanvas; }
}
