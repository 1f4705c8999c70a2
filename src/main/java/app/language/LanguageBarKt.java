package app.language;

/**
 * A language bar, named only by its restart lambda PlaceholderLambda. Nothing in the app
 * shows it, so it is declared for the build and draws nothing.
 */
public final class LanguageBarKt {
    public static final void showLanguageBar(String label, w5.c_2 onLanguage, w5.a_2 onClick, w5.a_2 onConfirm, w5.a_2 onCancel,
                                             i0.p_2 composer, int changed) {
    }

    private LanguageBarKt() { }
}
