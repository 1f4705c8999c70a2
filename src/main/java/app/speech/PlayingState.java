package app.speech;

import x5.i_2;

/**
 * Playing state for one request key. Two instances with the same key are equal and hash alike.
 */
public final class PlayingState extends TranslateUiState {
    public final String key;

    public PlayingState(String key) {
        super();
        i_2.f("key", key);
        this.key = key;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PlayingState) && i_2.a(this.key, ((PlayingState) obj).key);
    }

    public final int hashCode() {
        return this.key.hashCode();
    }

    public final String toString() {
        return b.b_2.m("Playing(key=", this.key, ")");
    }
}
