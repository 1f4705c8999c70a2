// Stand-in: a foundation text modifier node (x = its cached layout) under its shrunk name, declared with the members read; no job reaches it.
package b0;

public class r_2 extends u0.p_2 {
    public Object x;
}
