// Stand-in: the runtime's grouped movable-content map holder under its shrunk name, declared with the members read; no job reaches it.
package i0;

public class y0_2 {
    public final Object a;

    public y0_2(Object map) { this.a = map; }
}
