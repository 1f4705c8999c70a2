package app.translate;

import app.solvabex.android.model.Language;
import app.solvabex.android.model.Languages;

import java.util.ArrayList;
import java.util.List;

/**
 * The conversation screen's quick-option menu entries: the language codes, in the order of
 * Languages.getAll(). Choosing one hands the code to the menu's onSelect.
 */
public final class QuickOptions {
    public static final List<String> ITEMS;

    static {
        List<String> codes = new ArrayList<>();
        for (Object language : Languages.INSTANCE.getAll()) {
            codes.add(((Language) language).getCode());
        }
        ITEMS = codes;
    }

    private QuickOptions() { }
}
