/*
 * Renders KeyboardScreen.RippleWaves with the float level and active flag fixed at construction,
 * using the first argument as the composer; the second must be a non-null Integer or the cast
 * throws.
 */
package app.solvabex.ui;

public final class FloatBoolInvoker implements w5.e_2 {
    public final float level;
    public final boolean active;

    public FloatBoolInvoker(float f, boolean bl, int n) {
        this.level = f;
        this.active = bl;
    }

    @Override
    public final Object f(Object object, Object object2) {
        i0.p_2 composer = (i0.p_2)object;
        ((Integer)object2).getClass();
        int changed = i0.d_2.U(1);
        KeyboardScreen.RippleWaves(this.level, this.active, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
