// Stand-in: the runtime's MutableVector-backed list view (a_5 = the vector) under its shrunk name, declared with the members read; no job reaches it.
package k0;

public class a_2<T> {
    public d_2<T> a_5;
}
