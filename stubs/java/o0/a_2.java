// Stand-in: the runtime's persistent ordered-set Links (a = previous, b = next) under its shrunk name, declared with the members called; no job reaches it.
package o0;

public class a_2 {
    public final Object a, b;

    public a_2(Object previous, Object next) { this.a = previous; this.b = next; }
}
