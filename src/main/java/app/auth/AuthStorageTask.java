package app.auth;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class AuthStorageTask implements Function0 {
    public final int $r8$classId;
    public final AuthRepository owner;

    public AuthStorageTask(AuthRepository authRepository, int i) {
        this.$r8$classId = i;
        this.owner = authRepository;
    }

    @Override
    public final Object invoke() {
        // Id 0 builds the stored auth object; any other id clears the prefs and returns kotlin.Unit.INSTANCE.
        switch (this.$r8$classId) {
            case 0:
                Context context = this.owner.context;
                try {
                    return q3.b_2.a(q3.c_2.a(q3.c_2.a), context);
                } catch (Exception e) {
                    // Stored data could not be opened: wipe it and create it again
                    context.getSharedPreferences("solvabex_auth", 0).edit().clear().apply();
                    // A second failure after the wipe is not caught and reaches the caller.
                    return q3.b_2.a(q3.c_2.a(q3.c_2.a), context);
                }
            default:
                this.owner.getPrefs().edit().clear().apply();
                return kotlin.Unit.INSTANCE;
        }
    }
}
