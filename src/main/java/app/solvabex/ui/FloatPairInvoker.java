/*
 * Renders one keyboard key with two float values and a click action captured at construction. Kind
 * 0 treats content as an h1.f icon and calls KeyboardScreen.IconButton; any other kind treats it
 * as a String label and calls KeyboardScreen.KeyButton. The two branches pass different constants
 * to i0.d_2.U: 433 for the icon and 439 for the label.
 */
package app.solvabex.ui;

public final class FloatPairInvoker implements w5.e_2 {
    public final int kind;
    /**
     * Its runtime type must match kind, an h1.f for 0 and a String otherwise, or the cast in f
     * throws ClassCastException.
     */
    public final Object content;
    public final float primary;
    public final float secondary;
    public final kotlin.jvm.functions.Function0 action;

    public FloatPairInvoker(Object object, float f, float f2, kotlin.jvm.functions.Function0 clickAction, int n2, int n3) {
        this.kind = n3;
        this.content = object;
        this.primary = f;
        this.secondary = f2;
        this.action = clickAction;
    }

    @Override
    public final Object f(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                h1.f icon = (h1.f)this.content;
                i0.p_2 composer = (i0.p_2)object;
                ((Integer)object2).getClass();
                int changed = i0.d_2.U(433);
                KeyboardScreen.IconButton(icon, this.primary, this.secondary, this.action, composer, changed);
                break;
            }
            default: {
                String string = (String)this.content;
                i0.p_2 composer = (i0.p_2)object;
                ((Integer)object2).getClass();
                int changed = i0.d_2.U(439);
                KeyboardScreen.KeyButton(string, this.primary, this.secondary, this.action, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
