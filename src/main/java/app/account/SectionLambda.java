/*
 * Holds the arguments of x6.SolvabexComposables.UsageProgressCard (icon, title, used and total
 * counts, enabled flag and changed bits) and makes that call with the given composer.
 */
package app.account;

public final class SectionLambda implements w5.e_2 {
    public final int $$changed;
    public final boolean $enabled;
    public final h1.f $icon;
    public final int $total;
    public final int $used;
    public final String $title;

    public SectionLambda(h1.f icon, String title, int used, int total, boolean enabled, int changed) {
        this.$icon = icon;
        this.$title = title;
        this.$used = used;
        this.$total = total;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    /**
     * obj2 is only cast. Its value does not reach UsageProgressCard.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        ((Number) obj2).intValue();
        // No default mask is passed here; $$changed has bit 0 set before i0.d_2.U, and used and
        // total go through unchecked, so used above total reaches the card as is.
        x6.SolvabexComposables.UsageProgressCard(this.$icon, this.$title, this.$used, this.$total, this.$enabled, composer, i0.d_2.U(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
