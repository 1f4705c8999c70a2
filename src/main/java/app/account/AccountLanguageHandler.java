package app.account;

import android.content.SharedPreferences;

import app.solvabex.android.model.Languages;

import bubble.ClipboardTranslateState;
import bubble.LanguageListContent;

import java.util.List;

import lazy.LazyColumnScope;

/**
 * The content of a language list, one row for every language keyed by its code. Kind 3 is the bubble's
 * target-language picker (preferences, selected code, open flag): a row's tap stores the choice and closes the picker.
 * Kind 1 is the clipboard panel's language row (panel state, onLanguage, open flag): a chip's tap hands the code to
 * onLanguage and closes the row.
 */
public final class AccountLanguageHandler implements w5.c_2 {
    public final Object owner;
    public final Object selected;
    public final i0.z0_2 expanded;
    public final int kind;

    public AccountLanguageHandler(Object owner, Object selected, Object expanded, int kind) {
        this.owner = owner;
        this.selected = selected;
        this.expanded = (i0.z0_2) expanded;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        List languages = Languages.INSTANCE.getAll();
        ((LazyColumnScope) obj).items(languages.size(),
                index -> ((app.solvabex.android.model.Language) languages.get((Integer) index)).getCode(), null,
                kind == 3 ? new LanguageListContent(languages, (SharedPreferences) owner, (i0.z0_2) selected, expanded)
                        : new LanguageListContent(languages, (ClipboardTranslateState) owner, (w5.c_2) selected, expanded));
        return kotlin.Unit.INSTANCE;
    }
}
