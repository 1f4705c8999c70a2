package app.account;

import android.content.SharedPreferences;

import app.solvabex.android.model.Languages;

import bubble.LanguageListContent;

import java.util.List;

import lazy.LazyColumnScope;

/**
 * The content of a language list (kind 3: the bubble's target-language picker): one row for every language, keyed by
 * its code; a row's tap stores the choice and closes the picker.
 */
public final class AccountLanguageHandler implements w5.c_2 {
    public final SharedPreferences prefs;
    public final i0.z0_2 selected;
    public final i0.z0_2 expanded;
    public final int kind;

    public AccountLanguageHandler(SharedPreferences sharedPreferences, i0.z0_2 selected, i0.z0_2 expanded, int kind) {
        this.prefs = sharedPreferences;
        this.selected = selected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        List languages = Languages.INSTANCE.getAll();
        ((LazyColumnScope) obj).items(languages.size(),
                index -> ((app.solvabex.android.model.Language) languages.get((Integer) index)).getCode(), null,
                new LanguageListContent(languages, this.prefs, this.selected, this.expanded));
        return j5.n_2.a;
    }
}
