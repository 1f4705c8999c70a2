/*
 * Fills a dropdown menu with one entry per language from Languages.INSTANCE.getAll(), in that
 * list's order. Each entry pairs a LanguageLabel with a click handler, a TargetLanguageSaver,
 * which is kept in the composer's slots and rebuilt only when the language or the preferences
 * object changes. The preferences and the two z0_2 values held here are handed unchanged to every
 * saver, so all entries share them. Kind 0 builds LanguageLabel and TargetLanguageSaver of kind 0,
 * and any other kind builds both with kind 1.
 */
package app.solvabex.ui;

import android.content.SharedPreferences;

import app.solvabex.android.model.Language;
import app.solvabex.android.model.Languages;

import i0.z0_2;

public final class LanguageMenuContent implements w5.f {
    public final int kind;
    public final SharedPreferences $preferences;
    /**
     * These two z0_2 values are only passed through to each TargetLanguageSaver; nothing in this
     * class reads or writes them.
     */
    public final z0_2 $targetLanguageCode$delegate;
    public final z0_2 $expanded$delegate;

    public LanguageMenuContent(SharedPreferences sharedPreferences, z0_2 mutableState, z0_2 mutableState2, int kind) {
        this.kind = kind;
        this.$preferences = sharedPreferences;
        this.$targetLanguageCode$delegate = mutableState;
        this.$expanded$delegate = mutableState2;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                s.u_2 $this$DropdownMenu = (s.u_2) p0;
                i0.p_2 $composer = (i0.p_2) p1;
                int $changed = ((Number) p2).intValue();
                // Throws if p0 is null, before any composer call is made.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                // The skip test looks at bits 0 and 4 of $changed. A value of 16 (bit 4 set, bit 0
                // clear) allows skipping when composer.B() is true, while 17 or 0 always draws the
                // entries.
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    for (Language language : Languages.INSTANCE.getAll()) {
                        q0.a_2 label = q0.f.b(-1909398152, new LanguageLabel(language, 0), $composer);
                        $composer.U(421299608);
                        boolean languageChanged = $composer.f(language);
                        SharedPreferences preferences = this.$preferences;
                        // Uses | rather than || so that composer.h(preferences) runs even when
                        // composer.f(language) is already true, which keeps the same composer
                        // calls on every pass.
                        boolean invalid = languageChanged | $composer.h(preferences);
                        Object remembered = $composer.K();
                        // A new saver is built and stored with composer.e0 when either input
                        // changed or the slot value equals i0.l_2.a; otherwise the stored saver is
                        // reused as the onClick handler.
                        if (invalid || remembered == i0.l_2.a) {
                            remembered = new TargetLanguageSaver(language, preferences, this.$targetLanguageCode$delegate, this.$expanded$delegate, 0);
                            $composer.e0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        $composer.p(false);
                        f0.r_2.b(label, onClick, null, false, null, null, $composer, 6);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s.u_2 $this$DropdownMenu = (s.u_2) p0;
                i0.p_2 $composer = (i0.p_2) p1;
                int $changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    for (Language language : Languages.INSTANCE.getAll()) {
                        // Matches the kind 0 branch except for the two group keys and the kind 1
                        // passed to LanguageLabel and TargetLanguageSaver.
                        q0.a_2 label = q0.f.b(-515896966, new LanguageLabel(language, 1), $composer);
                        $composer.U(1677506150);
                        boolean languageChanged = $composer.f(language);
                        SharedPreferences preferences = this.$preferences;
                        boolean invalid = languageChanged | $composer.h(preferences);
                        Object remembered = $composer.K();
                        if (invalid || remembered == i0.l_2.a) {
                            remembered = new TargetLanguageSaver(language, preferences, this.$targetLanguageCode$delegate, this.$expanded$delegate, 1);
                            $composer.e0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        $composer.p(false);
                        f0.r_2.b(label, onClick, null, false, null, null, $composer, 6);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
