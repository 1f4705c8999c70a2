/*
 * Draws one text line for a Language by joining its short name and full name. Both kinds pass the
 * same arguments to u3_2.b and differ only in the separator between the two names.
 */
package app.solvabex.ui;

import app.solvabex.android.model.Language;

import app.ui.gesture.u3_2;

import x6.AppComposables;

public final class LanguageLabel implements w5.e_2 {
    public final int kind;
    public final Language language;

    public LanguageLabel(Language language, int kind) {
        this.kind = kind;
        this.language = language;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        // Kind 0 puts two spaces between the names and every other kind puts one, so short name
        // "EN" and name "English" give "EN  English" or "EN English".
        switch (this.kind) {
            case 0: {
                i0.p_2 composer = (i0.p_2) p0;
                // Nothing is drawn when the low two bits of p1 equal 2 and composer.B() returns
                // true; composer.P() is called instead.
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Language language = this.language;
                    u3_2.b(language.getShortName() + "  " + language.getName(), null, 0L, AppComposables.packInt(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0xC00, 0, 0x1FFF6);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                i0.p_2 composer = (i0.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Language language = this.language;
                    u3_2.b(language.getShortName() + " " + language.getName(), null, 0L, AppComposables.packInt(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0xC00, 0, 0x1FFF6);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
