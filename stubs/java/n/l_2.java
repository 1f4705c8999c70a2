// Stand-in: animation-core's AnimationVector1D (e = set) under its shrunk name, declared with the members called; no job reaches it.
package n;

public class l_2 {
    public l_2(float value) { throw new UnsupportedOperationException("AnimationVector1D"); }

    public void e(float value, int index) { throw new UnsupportedOperationException("set"); }
}
