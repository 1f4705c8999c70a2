/*
 * SttState variant carrying a non-null Side; two instances are equal exactly when they hold the
 * same Side reference, and the hash is the side's hash.
 */
package app.translate;

import kotlin.jvm.internal.Intrinsics;

public final class FinalizingState extends SttState {
    public final Side side;

    public FinalizingState(Side side) {
        Intrinsics.checkNotNullParameter(side, "side");
        this.side = side;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FinalizingState) && this.side == ((FinalizingState) obj).side;
    }

    public final int hashCode() {
        return this.side.hashCode();
    }

    public final String toString() {
        return "Finalizing(side=" + this.side + ")";
    }
}
