/*
 * Builds the content of a toggle-style text button whose enabled state and label color both follow
 * checked. The click action is a ToggleAction remembered across recompositions and rebuilt only
 * when checked, the callback or the state changes; the label is a SaveButton.
 */
package app.account;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleContent implements Function2 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final MutableState state;

    public ToggleContent(boolean checked, Function1 onCheckedChange, MutableState state) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        // Runs the body unless the low two flag bits equal 2 and the composer allows skipping.
        if ((((Number) $changed).intValue() & 0x3) != 0x2 || !composer.getSkipping()) {
            composer.startReplaceGroup(-1919476838);
            // Uses bitwise OR, not ||, so all three changed calls run every time; each records its
            // value in the composition, and short-circuiting would leave the later ones
            // unrecorded.
            boolean changed = composer.changed(this.checked) | composer.changed(this.onCheckedChange) | composer.changed(this.state);
            Object remembered = composer.rememberedValue();
            // Rebuild the click action only when one of its inputs changed.
            if (changed || remembered == Composer.Empty) {
                remembered = new ToggleAction(this.checked, this.onCheckedChange, this.state);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            // Closes the replace group opened before the remember step.
            composer.end(false);
            boolean checked = this.checked;
            final SaveButton label = new SaveButton(checked);
            ComposableLambdaImpl lambda = ComposableLambdaKt.rememberComposableLambda(-2052062510, label, composer);
            ButtonKt.TextButton(onClick, null, checked, null, null, null, lambda, composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
