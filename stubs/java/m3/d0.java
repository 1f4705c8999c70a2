// Stand-in: navigation's NavController navigator-state holder under its shrunk name, declared with the members called; no job reaches it.
package m3;

public class d0 {
    public d0() { throw new UnsupportedOperationException("NavController"); }
}
