// Stand-in for okio.Buffer.UnsafeCursor under its shrunk name (library internal, not reached from the app): a = buffer,
// d = offset, e = data, f = start, g = end, d(offset) = seek.
package d7;

public final class g_2 {
    public Owner a;
    public long d = -1L;
    public byte[] e;
    public int f = -1;
    public int g = -1;

    public int d(long offset) { throw new UnsupportedOperationException("okio cursor"); }

    /** The buffer the cursor walks (b_4 = size). */
    public static final class Owner {
        public long b_4;
    }
}
