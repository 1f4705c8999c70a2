package bubble;

import android.view.WindowManager;

import app.solvabex.android.bubble.BubbleService;

/**
 * The service's window manager, fetched once on first use (kind 0: the bubble overlay's).
 */
public final class WindowManagerProvider implements kotlin.jvm.functions.Function0 {
    public final BubbleService service;
    public final int kind;

    public WindowManagerProvider(BubbleService bubbleService, int i) {
        this.service = bubbleService;
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        return (WindowManager) this.service.getSystemService("window");
    }
}
