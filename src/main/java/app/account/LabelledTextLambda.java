/*
 * Wraps one call to x6.SolvabexComposables.DurationRow, keeping its icon, title, minutes, colour
 * and two int flags so it can be invoked later with only a composer.
 */
package app.account;

public final class LabelledTextLambda implements w5.e_2 {
    public final h1.f $icon;
    public final long $color;
    public final int $minutes;
    public final int $$changed;
    public final int $$default;
    public final String $title;

    public LabelledTextLambda(h1.f icon, String title, int minutes, long color, int changed, int defaults) {
        this.$icon = icon;
        this.$title = title;
        this.$minutes = minutes;
        this.$color = color;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        ((Number) obj2).intValue();
        // The second argument is cast but unused; $$changed gets bit 0 set before i0.d_2.U, and
        // $$default goes through as given.
        x6.SolvabexComposables.DurationRow(this.$icon, this.$title, this.$minutes, this.$color, composer, i0.d_2.U(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
