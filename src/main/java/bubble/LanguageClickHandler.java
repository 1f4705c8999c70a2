/*
 * Click action for one language entry. It passes the language's code to the stored one-argument
 * function, then sets the expanded state to false.
 */
package bubble;

import app.solvabex.android.model.Language;

public final class LanguageClickHandler implements kotlin.jvm.functions.Function0 {
    public final w5.c_2 translator;
    public final Language language;
    public final i0.z0_2 expanded;

    public LanguageClickHandler(w5.c_2 activityResultHelper, Language language, i0.z0_2 mutableState) {
        this.translator = activityResultHelper;
        this.language = language;
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke() {
        String code = this.language.getCode();
        this.translator.h(code);
        // Collapsing comes after the call, so the function receives the code before the list
        // closes.
        this.expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
