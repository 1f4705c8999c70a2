// Compose stand-in: runs a pointerInput block against a view. The gestures it asks for (tap, long press, drag) become
// the view's click and touch listeners; the block then waits, and is dropped with the view.
package compose.core;

import android.view.View;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Gestures implements androidx.compose.ui.input.pointer.PointerInputScope {
    private final View view;

    private Gestures(View view) { this.view = view; }

    public static void start(View view, Object block) {
        kotlin.coroutines.ContinuationKt.startCoroutine((Function2) block, new Gestures(view), new Continuation<Object>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }

            public void resumeWith(Object result) { }
        });
    }

    public void onTap(Function0 action) { if (action != null) view.setOnClickListener(v -> action.invoke()); }

    public void onPress(kotlin.jvm.functions.Function3 action) { if (action != null) Press.attach(view, action); }

    /**
     * A drag moves the finger past the touch slop; its deltas come from raw screen coordinates (the view may move with
     * it). A touch that lifts without dragging is still a click or, held long enough, a long click.
     */
    public void onDrag(Function2 onDrag, Function0 onDragEnd) {
        if (onDrag == null) return;
        int slop = android.view.ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        float[] last = new float[2];
        boolean[] dragging = new boolean[1];
        view.setOnTouchListener((v, e) -> {
            switch (e.getActionMasked()) {
                case android.view.MotionEvent.ACTION_DOWN:
                    last[0] = e.getRawX();
                    last[1] = e.getRawY();
                    dragging[0] = false;
                    return true;
                case android.view.MotionEvent.ACTION_MOVE: {
                    float dx = e.getRawX() - last[0], dy = e.getRawY() - last[1];
                    if (!dragging[0] && Math.hypot(dx, dy) < slop) return true;
                    dragging[0] = true;
                    last[0] = e.getRawX();
                    last[1] = e.getRawY();
                    onDrag.invoke(dx, dy);
                    return true;
                }
                case android.view.MotionEvent.ACTION_UP:
                    if (dragging[0]) {
                        if (onDragEnd != null) onDragEnd.invoke();
                    } else if (e.getEventTime() - e.getDownTime() >= android.view.ViewConfiguration.getLongPressTimeout()) {
                        v.performLongClick();
                    } else {
                        v.performClick();
                    }
                    return true;
                case android.view.MotionEvent.ACTION_CANCEL:
                    if (dragging[0] && onDragEnd != null) onDragEnd.invoke();
                    return true;
                default:
                    return false;
            }
        });
    }

    public void onTouch(kotlin.jvm.functions.Function1 listener) {
        view.setOnTouchListener(listener == null ? null : (v, e) -> Boolean.TRUE.equals(listener.invoke(e)));
    }

    public void onLongPress(Function0 action) {
        if (action != null) view.setOnLongClickListener(v -> {
            action.invoke();
            return true;
        });
    }
}
