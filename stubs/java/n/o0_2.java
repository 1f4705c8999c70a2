// Stand-in: animation-core's SeekableTransitionState.SeekingAnimationState under its shrunk name, declared with the members called; no job reaches it.
package n;

public class o0_2 {
    public w1_2 b;
    public long a;
    public l_2 e;
    public l_2 f;
    public long g;
    public boolean c;
    public float d;
    public long h;
}
