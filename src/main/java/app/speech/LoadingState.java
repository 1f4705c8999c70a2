/*
 * State for a key whose audio is being prepared; speak compares its key to decide whether a repeat
 * request should stop it. Equality and hashing use only the key.
 */
package app.speech;


public final class LoadingState extends TranslateUiState {
    public final String key;

    public LoadingState(String key) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LoadingState) && kotlin.jvm.internal.Intrinsics.areEqual(this.key, ((LoadingState) obj).key);
    }

    public final int hashCode() {
        return this.key.hashCode();
    }

    public final String toString() {
        return b.b_2.m("Loading(key=", this.key, ")");
    }
}
