// Compose stand-in: runs a pointerInput block against a view. The gestures it asks for (tap, long press) become the
// view's click listeners; the block then waits, and is dropped with the view.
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

    public void onLongPress(Function0 action) {
        if (action != null) view.setOnLongClickListener(v -> {
            action.invoke();
            return true;
        });
    }
}
