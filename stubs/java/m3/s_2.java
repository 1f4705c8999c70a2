// Stand-in: navigation's NavDeepLink built from a route under its shrunk name, declared with the members called; no job reaches it.
package m3;

public class s_2 {
    public s_2(String route) { throw new UnsupportedOperationException("NavDeepLink"); }
}
