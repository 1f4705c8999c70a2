// Stand-in: foundation's BringIntoViewRequester (a = bringIntoView) under its shrunk name, declared with the members called; no job reaches it.
package v;

public interface c_2 {
    Object a(a1.d_2 rect);
}
