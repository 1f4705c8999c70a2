/*
 * Stores the four arguments of VoiceInputUiKt.showTintedSurface so the call can be made again
 * later. Each invoke forwards the stored color, size, action and content with the composer and the
 * result of i0.d_2.U(3127), which is the same on every call.
 */
package bubble;

import kotlin.Unit;

import p.VoiceInputUiKt;

import kotlin.jvm.functions.Function2;

/**
 * Composes a tinted surface again from the captured color, size, action and content.
 */
public final class BubbleColorContent implements Function2 {
    public final float size;
    public final long color;
    public final q0.a_2 content;
    public final kotlin.jvm.functions.Function0 onAction;

    public BubbleColorContent(long j, float f, kotlin.jvm.functions.Function0 function0, q0.a_2 composableLambda, int i) {
        this.color = j;
        this.size = f;
        this.onAction = function0;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke expects the composer as its first argument and a Number as its second; any other
        // type fails the cast with a ClassCastException.
        i0.p_2 composer = (i0.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        VoiceInputUiKt.showTintedSurface(this.color, this.size, this.onAction, this.content, composer, i0.d_2.U(3127));
        return Unit.INSTANCE;
    }
}
