// Stand-in: the runtime's movable-content grouping input (a = the references) under its shrunk name, declared with the members read; no job reaches it.
package i0;

public class j1_2 {
    public java.util.List<Object> a;
}
