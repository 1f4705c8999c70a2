// Stand-in: a suspending loader (b = load) under its shrunk name, declared with the members called; no job reaches it.
package a4;

public class c_2 {
    public Object b(Object continuation) { throw new UnsupportedOperationException("c_2.b"); }
}
