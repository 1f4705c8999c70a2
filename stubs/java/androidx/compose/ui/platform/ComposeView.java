// Stand-in for androidx.compose.ui.platform.ComposeView: a view group that hosts a composition and shows what it
// builds as child views. It composes at once on setContent and disposes when it leaves the window.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import compose.core.Composition;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private final Composition composition = new Composition(this);
    private Function2 content;
    private boolean detached;

    public ComposeView(Context context) { super(context); }

    public void setContent(Function2 content) {
        this.content = content;
        composition.setContent(content);
    }

    public Composition getComposition() { return composition; }

    public void disposeComposition() { composition.dispose(); }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (detached && content != null) composition.setContent(content);
        detached = false;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        detached = true;
        composition.dispose();
    }
}
