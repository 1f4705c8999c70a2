// Stand-in: animation-core's VectorizedAnimationSpec (i = velocity from playtime) under its shrunk name, declared with the members called; no job reaches it.
package n;

public class w1_2 {
    public Object i(long playTime, l_2 initial, l_2 target, l_2 velocity) { throw new UnsupportedOperationException("getVelocityFromNanos"); }
}
