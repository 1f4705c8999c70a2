/*
 * Commits a language choice from a picker. The language's code goes into the target-language state
 * and into SharedPreferences under "translateTargetLanguage", and the expanded state is then set
 * to false. Both kinds run the same three steps in the same order and return kotlin.Unit.
 */
package app.solvabex.ui;

import android.content.SharedPreferences;
import app.solvabex.android.model.Language;
import i0.z0_2;

public final class TargetLanguageSaver implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Language language;
    public final SharedPreferences preferences;
    public final z0_2 targetLanguage;
    public final z0_2 expanded;

    public TargetLanguageSaver(Language language, SharedPreferences sharedPreferences, z0_2 mutableState, z0_2 mutableState2, int n3) {
        this.kind = n3;
        this.language = language;
        this.preferences = sharedPreferences;
        this.targetLanguage = mutableState;
        this.expanded = mutableState2;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        z0_2 expanded = this.expanded;
        z0_2 targetLanguage = this.targetLanguage;
        SharedPreferences preferences = this.preferences;
        Language language = this.language;
        switch (this.kind) {
            case 0: {
                String code = language.getCode();
                // The state is updated before the preference write, and apply() writes to disk in
                // the background, so the UI sees the new code at once.
                targetLanguage.setValue(code);
                preferences.edit().putString("translateTargetLanguage", language.getCode()).apply();
                // Collapsing happens last, after both the state and the preference hold the new
                // code.
                expanded.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                String code = language.getCode();
                targetLanguage.setValue(code);
                preferences.edit().putString("translateTargetLanguage", language.getCode()).apply();
                expanded.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
