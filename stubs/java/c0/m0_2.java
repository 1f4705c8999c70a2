// Stand-in: a merged pointer-input block lambda under its shrunk name, declared with the members called; no job reaches it.
package c0;

public final class m0_2 {
    public m0_2(Object target, Object continuation, int kind) { }
}
