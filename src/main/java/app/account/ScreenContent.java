/*
 * Adapts a page number into a two-argument composable that draws the onboarding step badge for
 * that page.
 */
package app.account;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import onboarding.OnboardingComposables;

public final class ScreenContent implements Function2 {
    public final int page;

    // The trailing int is not used.
    public ScreenContent(int page, int flags) {
        this.page = page;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        ((Integer) $changed).intValue();
        // Incoming change flags are discarded; the fixed value 7 goes through updateChangedFlags,
        // so the badge gets the same flags on every call.
        int $dirty = ComposerKt.updateChangedFlags(7);
        OnboardingComposables.StepNumberBadge(this.page, composer, $dirty);
        return Unit.INSTANCE;
    }
}
