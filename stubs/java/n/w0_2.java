// Stand-in: animation-core's SeekableTransitionState (e = its animation, f = duration) under its shrunk name, declared with the members read; no job reaches it.
package n;

public class w0_2 {
    public o1_2 e;
    public long f;
}
