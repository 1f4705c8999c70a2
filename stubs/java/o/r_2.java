// Stand-in: a foundation node with a pending request (u) under its shrunk name, declared with the members called; no job reaches it.
package o;

public class r_2 {
    public Request u;

    public static class Request {
        public Object c() { throw new UnsupportedOperationException("c"); }
    }
}
