/*
 * Moves the bubble window during a drag. Each call adds the two float deltas to the shared
 * layoutParams, bounds both coordinates, and passes the params to the service's window manager for
 * the view. layoutParams is changed in place, so every holder of the same instance sees the new
 * position.
 */
package bubble;

import android.view.WindowManager;

import app.solvabex.android.bubble.BubbleService;

import kotlin.Unit;

import input.c1_2;

public final class DragPositionUpdater implements w5.e_2 {
    public final WindowManager.LayoutParams layoutParams;
    public final int screenHeight;
    public final int screenWidth;
    public final BubbleService service;
    public final c1_2 bubbleView;

    public DragPositionUpdater(WindowManager.LayoutParams layoutParams, int i, int i2, BubbleService bubbleService, c1_2 bubbleView) {
        this.layoutParams = layoutParams;
        this.screenWidth = i;
        this.screenHeight = i2;
        this.service = bubbleService;
        this.bubbleView = bubbleView;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The int casts truncate the deltas toward zero, so a move under one pixel adds nothing:
        // 0.7 becomes 0.
        float floatValue = (Float) obj;
        float floatValue2 = (Float) obj2;
        WindowManager.LayoutParams layoutParams = this.layoutParams;
        int i = this.screenWidth;
        int i2 = this.screenHeight;
        BubbleService bubbleService = this.service;
        c1_2 bubbleView = this.bubbleView;
        // Move by the drag delta while keeping the bubble on screen.
        layoutParams.x = x6.d_2.x(layoutParams.x + ((int) floatValue), 0, i - 60);
        layoutParams.y = x6.d_2.x(layoutParams.y + ((int) floatValue2), 0, i2 - 60);
        ((WindowManager) bubbleService.windowManagerLazy.getValue()).updateViewLayout(bubbleView, layoutParams);
        return Unit.INSTANCE;
    }
}
