/*
 * SttState variant carrying a non-null Side, compared by Side reference and hashed by the side
 * alone; its equals accepts only ListeningState, so it never equals a FinalizingState with the
 * same side.
 */
package app.translate;

import kotlin.jvm.internal.Intrinsics;

public final class ListeningState extends SttState {
    public final Side side;

    public ListeningState(Side side) {
        Intrinsics.checkNotNullParameter(side, "side");
        this.side = side;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ListeningState) && this.side == ((ListeningState) obj).side;
    }

    public final int hashCode() {
        return this.side.hashCode();
    }

    public final String toString() {
        return "Listening(side=" + this.side + ")";
    }
}
