package app.account;

import app.solvabex.android.model.Languages;
import bubble.ClipboardTranslateState;
import bubble.LanguageListContent;
import lazy.LazyColumnScope;

import java.util.List;

/**
 * The content of the clipboard panel's language row (kind 1): one chip for every language, keyed by
 * its code; a chip's tap hands the code to onLanguage and closes the row.
 */
public final class LanguageChangeAction implements w5.c_2 {
    public final ClipboardTranslateState state;
    public final w5.c_2 onLanguage;
    public final i0.l2_2 expanded;
    public final int kind;

    public LanguageChangeAction(ClipboardTranslateState state, w5.c_2 onLanguage, i0.l2_2 expanded, int kind) {
        this.state = state;
        this.onLanguage = onLanguage;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        List languages = Languages.INSTANCE.getAll();
        ((LazyColumnScope) obj).items(languages.size(),
                index -> ((app.solvabex.android.model.Language) languages.get((Integer) index)).getCode(), null,
                new LanguageListContent(languages, this.state, this.onLanguage, (i0.z0_2) this.expanded));
        return j5.n_2.a;
    }
}
