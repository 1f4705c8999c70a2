// Stand-in: foundation's ScrollingLogic under a readable name (offset conversions, dispatch of a delta), declared with the members called; no job reaches it.
package scroll;

public class ScrollSpec {
    public Object origin;

    public long toOffsetBits(float delta) { throw new UnsupportedOperationException("toOffset"); }

    public float roundDelta(float delta) { throw new UnsupportedOperationException("reverseIfNeeded"); }

    public float fromOffsetBits(long offset) { throw new UnsupportedOperationException("toFloat"); }

    public static long applyDelta(ScrollSpec spec, Object origin, long delta, int source) { throw new UnsupportedOperationException("dispatchScroll"); }
}
