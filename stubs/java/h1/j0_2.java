// Stand-in: compose-ui's VectorPainter (k = the expected invalidation count, h = the counter) under its shrunk name, declared with the members read; no job reaches it.
package h1;

public class j0_2 {
    public int k;
    public i0.d1_2 h;
}
