/*
 * When invoked with autoPlay true, reads the state's current value as a String and passes it to
 * speaker.h. With autoPlay false, invoking only returns Unit.
 */
package app.account;

public final class ValueEffect implements kotlin.jvm.functions.Function0 {
    public final boolean autoPlay;
    public final w5.c_2 speaker;
    public final i0.z0_2 state;

    public ValueEffect(boolean z, w5.c_2 function1, i0.z0_2 mutableState) {
        this.autoPlay = z;
        this.speaker = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        if (this.autoPlay) {
            this.speaker.h((String) this.state.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
