/*
 * Renders a fixed text label for a TextButton, colored with the theme's primary color when
 * highlighted and gray otherwise.
 */
package app.account;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.ThemeColors;

public final class SaveButton implements Function3 {
    public final boolean highlighted;

    public SaveButton(boolean highlighted) {
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        RowScope scope = (RowScope) p0;
        ComposerImpl composer = (ComposerImpl) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // ToggleContent passes its checked value both here and as the button's enabled flag,
            // so the label is primary exactly when the button is clickable.
            long colorToPack = highlighted ? ThemeColors.Primary : Color.Gray;
            TextKt.Text("\u4fdd\u5b58", null, colorToPack, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
