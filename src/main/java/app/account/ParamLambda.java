/*
 * Captures the arguments of x6.SolvabexComposables.SelectableOptionCard (three strings, a selected
 * flag, a click callback and two int flags) and replays that call when invoked with a composer.
 */
package app.account;

public final class ParamLambda implements w5.e_2 {
    public final boolean $selected;
    public final int $$changed;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final int $$default;
    public final String $subtitle;
    public final String $caption;
    public final String $title;

    public ParamLambda(String title, String subtitle, String caption, boolean selected, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$caption = caption;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Only the first argument is used; the second is cast to Number and dropped, so a
        // non-Number there throws ClassCastException.
        i0.p_2 composer = (i0.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of $$changed is set before it is passed in the slot other wrappers use for
        // changed bits. $$default goes last, unchanged.
        x6.SolvabexComposables.SelectableOptionCard(this.$title, this.$subtitle, this.$caption, this.$selected, (kotlin.jvm.functions.Function0) this.$onClick, composer, i0.d_2.U(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
