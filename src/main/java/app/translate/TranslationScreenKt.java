package app.translate;

import androidx.compose.runtime.ComposerImpl;
import app.auth.AuthState;
import app.dictionary.DictionaryRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The translation screen, named by its restart lambda ChatContent and by DictionaryTermContent's
 * variant 1. Nothing in the app shows it, so it is declared for the build and draws nothing.
 */
public final class TranslationScreenKt {
    public static final void TranslationScreen(AuthState authState, Function0 onBack, Function1 onTargetLanguage,
                                               Function0 onOpenDictionary, Function0 onSubscribe, DictionaryRepository repository,
                                               ComposerImpl composerImpl, int changed) {
    }

    private TranslationScreenKt() { }
}
