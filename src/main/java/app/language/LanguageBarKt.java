package app.language;

/**
 * A language bar, named only by its restart lambda PlaceholderLambda. Nothing in the app
 * shows it, so it is declared for the build and draws nothing.
 */
public final class LanguageBarKt {
    public static final void showLanguageBar(String label, w5.c_2 onLanguage, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel,
                                             i0.p_2 composer, int changed) {
    }

    private LanguageBarKt() { }
}
