/*
 * Receives a Boolean, copies it into the held state, and writes it to SharedPreferences under a
 * key chosen by kind, then returns kotlin.Unit. Kind 0 writes "soundEnabled"; kind 1 and every
 * other value write "noiseCancellation".
 */
package app.solvabex.ui;

import android.content.SharedPreferences;
import i0.z0_2;

public final class BooleanPrefSaver implements w5.c_2 {
    public final int kind;
    public final SharedPreferences preferences;
    public final z0_2 state;

    public BooleanPrefSaver(SharedPreferences sharedPreferences, z0_2 mutableState, int n2) {
        this.kind = n2;
        this.preferences = sharedPreferences;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object object) {
        // A null argument throws NullPointerException when it is unboxed below, before the state
        // or the preferences change.
        Boolean value = (Boolean)object;
        switch (this.kind) {
            case 0: {
                boolean enabled = value;
                // The state is set before the preference write. apply() stores the value in memory
                // at once and writes it to disk in the background, so the caller is not blocked on
                // I/O.
                this.state.setValue(value);
                this.preferences.edit().putBoolean("soundEnabled", enabled).apply();
                break;
            }
            case 1: {
                boolean enabled = value;
                this.state.setValue(value);
                this.preferences.edit().putBoolean("noiseCancellation", enabled).apply();
                break;
            }
            default: {
                boolean enabled = value;
                this.state.setValue(value);
                this.preferences.edit().putBoolean("noiseCancellation", enabled).apply();
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
