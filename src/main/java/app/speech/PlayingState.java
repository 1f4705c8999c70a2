/*
 * State for a key whose clip has started; speak treats a repeat request for this key as a stop.
 * Equality and hashing use only the key, as in LoadingState.
 */
package app.speech;


public final class PlayingState extends TranslateUiState {
    public final String key;

    public PlayingState(String key) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PlayingState) && kotlin.jvm.internal.Intrinsics.areEqual(this.key, ((PlayingState) obj).key);
    }

    public final int hashCode() {
        return this.key.hashCode();
    }

    public final String toString() {
        return b.b_2.m("Playing(key=", this.key, ")");
    }
}
