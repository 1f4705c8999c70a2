/*
 * Passes a color, a size and a content callback to Components.ColoredBox from a two-argument
 * callback. The trailing constructor int is ignored, and obj2 must be a non-null Integer.
 */
package app.account;

public final class ElevatedContent implements w5.e_2 {
    public final long color;
    public final float size;
    public final w5.e_2 content;

    public ElevatedContent(long j, float f, w5.e_2 content, int i) {
        this.color = j;
        this.size = f;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        ((Integer) obj2).getClass();
        Components.ColoredBox(this.color, this.size, this.content, composer, i0.d_2.U(439));
        return kotlin.Unit.INSTANCE;
    }
}
