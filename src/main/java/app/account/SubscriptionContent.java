/*
 * Holds a label, an enabled flag, a feature list, a price and a click callback, and on invocation
 * draws the onboarding checklist card with them as a two-argument composable.
 */
package app.account;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import onboarding.OnboardingComposables;

import java.util.List;

public final class SubscriptionContent implements Function2 {
    public final String label;
    public final boolean enabled;
    public final List features;
    public final String price;
    public final Function0 onClick;

    // The trailing int is not used.
    public SubscriptionContent(String label, boolean enabled, List features, String price, Function0 onClick, int flags) {
        this.label = label;
        this.enabled = enabled;
        this.features = features;
        this.price = price;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        ((Integer) $changed).intValue();
        // As in ScreenContent, the caller's flags are unboxed and dropped and a fixed 7 goes
        // through updateChangedFlags, so the card never sees what the caller reported as changed.
        int $dirty = ComposerKt.updateChangedFlags(7);
        OnboardingComposables.ChecklistCard(this.label, this.enabled, this.features, this.price, this.onClick, composer, $dirty);
        return Unit.INSTANCE;
    }
}
