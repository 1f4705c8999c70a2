// Stand-in: material elevation node (c = its animatable) under its shrunk name, declared with the members called; no job reaches it.
package e0;

public class w_2 {
    public Object c;
}
