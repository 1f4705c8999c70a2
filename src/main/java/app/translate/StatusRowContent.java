/*
 * Keeps every argument TranslateScreenKt.SpeakerCard needs and, when invoked with a Composer,
 * calls SpeakerCard with them in the order the constructor received them, so the same card can be
 * drawn again unchanged.
 */
package app.translate;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import modifier.UiModifier;

import runtime.Composer;
import runtime.ComposerHelper;

public final class StatusRowContent implements Function2 {
    public final float alpha;
    public final long color;
    public final boolean enabled;
    public final String hint;
    public final Function0 onAnimate;
    public final Function1 onClick;
    public final UiModifier modifier;
    public final String subtitle;
    public final String title;
    public final boolean visible;

    public StatusRowContent(UiModifier modifier, long color, String title, String subtitle, String hint, Function1 onClick, boolean enabled, boolean visible, float alpha, Function0 onAnimate, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.onClick = onClick;
        this.enabled = enabled;
        this.visible = visible;
        this.alpha = alpha;
        this.onAnimate = onAnimate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming int is only null-checked through getClass; SpeakerCard always receives
        // updateChangedFlags(3505), whatever value the caller passed.
        int changed = ComposerHelper.updateChangedFlags(3505);
        TranslateScreenKt.SpeakerCard(this.modifier, this.color, this.title, this.subtitle, this.hint, this.onClick, this.enabled, this.visible, this.alpha, this.onAnimate, composer, changed);
        return Unit.INSTANCE;
    }
}
