/*
 * Wraps six captured values as a two-argument composable content function: when invoked with a
 * composer, it renders the translation screen with those values and ignores the incoming change
 * flags.
 */
package app.account;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import app.auth.AuthState;
import app.dictionary.DictionaryRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import x6.MathUtils;

/**
 * Composable content slot that passes its captured fields straight to TranslationScreenKt.TranslationScreen.
 */
public final class ChatContent implements Function2 {
    public final AuthState settings;
    public final Function0 onBack;
    public final Function1 onSelect;
    public final Function0 onOpen;
    public final Function0 onClose;
    public final DictionaryRepository theme;

    // The trailing int is not used.
    public ChatContent(AuthState settings, Function0 onBack, Function1 onSelect, Function0 onOpen, Function0 onClose, DictionaryRepository theme, int flags) {
        this.settings = settings;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        ((Integer) $changed).intValue();
        // The caller's change flags are unboxed and dropped. A fixed 1 goes through
        // updateChangedFlags instead, so the screen receives the same flags on every invocation,
        // whatever changed.
        int $dirty = ComposerKt.updateChangedFlags(1);
        // Arguments keep the constructor order, so reordering the fields here would hand the
        // callbacks to the wrong parameters of TranslationScreen.
        app.translate.TranslationScreenKt.TranslationScreen(this.settings, this.onBack, this.onSelect, this.onOpen, this.onClose, this.theme, composer, $dirty);
        return Unit.INSTANCE;
    }
}
