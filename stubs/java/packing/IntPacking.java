// Stand-in: the int-pair packing of compose-ui (IntSize, IntOffset) under a readable name, declared with the members called; no job reaches it.
package packing;

public final class IntPacking {
    public static long packIntPair(int first, int second) { return ((long) first << 32) | (second & 0xffffffffL); }

    private IntPacking() { }
}
