/*
 * Holds a label and an icon and draws them through a two-argument callback. It draws either
 * Components.SectionHeader or x6.SolvabexComposables.SectionCard, chosen by which constructor
 * built it.
 */
package app.account;

public final class ActionBarContent implements w5.e_2 {
    public final int mode;
    public final String label;
    public final q0.a_2 icon;

    /**
     * The label-first argument order sets mode 1, which draws SectionCard. The trailing int is
     * ignored.
     */
    public ActionBarContent(String str, q0.a_2 content, int i) {
        this.mode = 1;
        this.label = str;
        this.icon = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // obj2 must be a non-null Integer, or the cast or getClass() throws, though its
                // value is never used.
                i0.p_2 composer = (i0.p_2) obj;
                ((Integer) obj2).getClass();
                Components.SectionHeader(i0.d_2.U(55), composer, this.label, this.icon);
                return kotlin.Unit.INSTANCE;
            default:
                i0.p_2 composer2 = (i0.p_2) obj;
                ((Integer) obj2).getClass();
                x6.SolvabexComposables.SectionCard(i0.d_2.U(55), composer2, this.label, this.icon);
                return kotlin.Unit.INSTANCE;
        }
    }

    public ActionBarContent(q0.a_2 content, String str, int i) {
        this.mode = 0;
        this.icon = content;
        this.label = str;
    }
}
