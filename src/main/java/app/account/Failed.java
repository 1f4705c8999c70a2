/*
 * Failure state holding a non-null message; equality and hash code depend only on message, so two
 * instances with equal text are equal and hash alike.
 */
package app.account;

public final class Failed extends UiState {
    public final String message;

    /**
     * A null str throws here, so hashCode never sees a null message.
     */
    public Failed(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object object) {
        boolean result = true;
        if (this != object) {
            if (!(object instanceof Failed)) {
                return false;
            } else {
                Failed other = (Failed) object;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, other.message)) {
                    return false;
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return b.b_2.m("Failed(message=", this.message, ")");
    }
}
