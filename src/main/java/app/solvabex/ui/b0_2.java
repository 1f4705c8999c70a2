package app.solvabex.ui;

import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * The bubble handle's drag gesture (kind 26, the one the bubble builds): every move hands its delta (x, y) to onDrag,
 * the end of the drag calls onDragEnd.
 */
public final class b0_2 implements w5.e_2 {
    public final kotlin.jvm.functions.Function0 onDragEnd;
    public final w5.e_2 onDrag;
    public final int kind;

    public b0_2(kotlin.jvm.functions.Function0 onDragEnd, w5.e_2 onDrag, Object continuation, int kind) {
        this.onDragEnd = onDragEnd;
        this.onDrag = onDrag;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((PointerInputScope) obj).onDrag((dx, dy) -> {
            this.onDrag.f(dx, dy);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            this.onDragEnd.invoke();
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
