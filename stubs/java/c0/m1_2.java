// Stand-in: the Recomposer's snapshot apply observer (kind, recomposer) under its shrunk name, declared with the members called; no job reaches it.
package c0;

public class m1_2 {
    public m1_2(int kind, Object recomposer) { throw new UnsupportedOperationException("apply observer"); }
}
