package bubble;

/**
 * Renders one call to VoiceInputUiKt.showRecordingPulse with the stored elapsed seconds and level; the int constructor argument is not kept.
 */
public final class OffsetContent implements w5.e_2 {
    public final float elapsedSeconds;
    public final float level;

    public OffsetContent(float f, float f2, int i) {
        this.elapsedSeconds = f;
        this.level = f2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        ((Number) obj2).intValue();
        p.VoiceInputUiKt.showRecordingPulse(this.elapsedSeconds, this.level, composer, i0.d_2.U(1));
        return kotlin.Unit.INSTANCE;
    }
}
