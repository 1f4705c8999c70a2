/*
 * Base of the STT states: getSide returns the Side of a ListeningState or FinalizingState, null
 * for IdleState, and throws for any other case.
 */
package app.translate;

public abstract class SttState {
    public final Side getSide() {
        if (this instanceof ListeningState) {
            return ((ListeningState) this).side;
        }
        if (this instanceof FinalizingState) {
            return ((FinalizingState) this).side;
        }
        if (equals(IdleState.INSTANCE)) {
            return null;
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
