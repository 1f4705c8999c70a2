/*
 * Click action for a language in the settings list. It updates the selected code state, writes the
 * code to preferences under "translateTargetLanguage" and collapses the list. If the bubble
 * service instance exists with snapToTop set, it clears that flag and repositions the bubble.
 */
package bubble;

import android.content.SharedPreferences;

import app.solvabex.android.bubble.BubbleService;
import app.solvabex.android.model.Language;

public final class LanguageSelectedHandler implements kotlin.jvm.functions.Function0 {
    public final Language language;
    public final SharedPreferences preferences;
    public final i0.z0_2 selectedCode;
    public final i0.z0_2 expanded;

    public LanguageSelectedHandler(Language language, SharedPreferences sharedPreferences, i0.z0_2 mutableState, i0.z0_2 mutableState2) {
        this.language = language;
        this.preferences = sharedPreferences;
        this.selectedCode = mutableState;
        this.expanded = mutableState2;
    }

    @Override
    public final Object invoke() {
        this.selectedCode.setValue(this.language.getCode());
        // apply() commits the edit asynchronously. The in-memory state set just before is what the
        // UI reads.
        this.preferences.edit().putString("translateTargetLanguage", this.language.getCode()).apply();
        this.expanded.setValue(Boolean.FALSE);
        BubbleService instance = BubbleService.instance;
        // instance is null when no service is running, and then the position step is skipped.
        // snapToTop is cleared before updateBubblePosition runs.
        if (instance != null && instance.snapToTop) {
            instance.snapToTop = false;
            instance.updateBubblePosition();
        }
        return kotlin.Unit.INSTANCE;
    }
}
