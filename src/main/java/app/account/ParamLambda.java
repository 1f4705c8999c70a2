package app.account;

public final class ParamLambda implements w5.e_2 {
    public final boolean $enabled;
    public final int $jaSelected;
    public final w5.a_2 $onClick;
    public final int $selected;
    public final String $subtitle;
    public final String $title;
    public final String $voiceName;

    public ParamLambda(String voiceName, String subtitle, String title, boolean enabled, w5.a_2 onClick, int jaSelected, int selected) {
        this.$voiceName = voiceName;
        this.$subtitle = subtitle;
        this.$title = title;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$jaSelected = jaSelected;
        this.$selected = selected;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of $jaSelected is set before it is passed in the slot other wrappers use for
        // changed bits. $selected goes last, unchanged.
        x6.SolvabexComposables.SelectableOptionCard(this.$voiceName, this.$subtitle, this.$title, this.$enabled, (kotlin.jvm.functions.Function0) this.$onClick, composer, i0.d_2.U(this.$jaSelected | 1), this.$selected);
        return j5.n_2.a;
    }
}
