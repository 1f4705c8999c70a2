/*
 * Stores one float. When invoked with a composer, it calls VoiceInputUiKt.showLevelMeter with that
 * float and i0.d_2.U(1).
 */
package bubble;

import kotlin.Unit;

import p.VoiceInputUiKt;

import kotlin.jvm.functions.Function2;

public final class BubbleSizeContent implements Function2 {
    public final float level;

    public BubbleSizeContent(float f, int i) {
        this.level = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        VoiceInputUiKt.showLevelMeter(this.level, composer, i0.d_2.U(1));
        return Unit.INSTANCE;
    }
}
