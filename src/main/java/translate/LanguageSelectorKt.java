package translate;

/**
 * A settings row for a language, named only by its restart lambda ActionRowLambda (kind 1).
 * Nothing in the app shows it, so it is declared for the build and draws nothing.
 */
public final class LanguageSelectorKt {
    public static final void LanguageSelector(String label, String code, long color, w5.c_2 onSelect, i0.p_2 composer, int changed) {
    }

    private LanguageSelectorKt() { }
}
