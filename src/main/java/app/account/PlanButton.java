/*
 * Supplies the label of a plan button: variant 0 renders a semibold label inside a Button, and any
 * other variant renders a medium-weight label inside an OutlinedButton. The label is either the
 * given text unchanged or a fixed per-variant prefix joined to the suffix.
 */
package app.account;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PlanButton implements Function3 {
    public final int variant;
    public final boolean showPlainText;
    public final String text;
    public final String suffix;

    /**
     * Parameter order differs from field order: text comes before suffix, and showPlainText is
     * last.
     */
    public PlanButton(int variant, String text, String suffix, boolean showPlainText) {
        this.variant = variant;
        this.showPlainText = showPlainText;
        this.text = text;
        this.suffix = suffix;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (variant) {
            case 0: {
                RowScope scope = (RowScope) p0;
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Skips re-emitting the text when the flags have bit 0x10 set and bit 0x1 clear
                // and the composer allows skipping.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // For example, with showPlainText false and suffix "980", the label is the
                    // prefix, a space, then "980". With showPlainText true, text is shown and
                    // suffix is ignored.
                    final String annualText = showPlainText ? text : "\u5e74\u4ed8 ".concat(suffix);
                    TextKt.Text(annualText, null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope scope = (RowScope) p0;
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final String monthlyText = showPlainText ? text : "\u6708\u4ed8 ".concat(suffix);
                    TextKt.Text(monthlyText, null, 0L, 0L, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
