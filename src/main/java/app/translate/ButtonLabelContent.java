/*
 * Holds a label and a color; e unboxes its third argument, and invoke either calls only
 * $composer.P() or passes the label with " ▾" appended, plus the stored color, to u3_2.b.
 */
package app.translate;

import app.ui.gesture.u3_2;

import i0.p_2;

import s.q0_2;

public final class ButtonLabelContent implements w5.f {
    public final String $label;
    public final long $textColor;

    public ButtonLabelContent(String label, long textColor) {
        this.$label = label;
        this.$textColor = textColor;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        invoke((q0_2) obj, (p_2) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(q0_2 $this$TextButton, p_2 $composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Example: $changed = 16 gives 16 and leaves the choice to B(); 0 or 17 always takes the
        // label path.
        if (($changed & 17) == 16 && $composer.B()) {
            $composer.P();
        } else {
            u3_2.b(o.f.b(this.$label, " ▾"), null, this.$textColor, x6.l_2.D(13), h2.k_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
        }
    }
}
