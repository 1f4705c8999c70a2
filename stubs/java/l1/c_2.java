// Stand-in for the shrunk merged holder l1.c_2: q = androidx.core Preconditions.checkNotNull (message first); G = the
// material-icons getter of the mic icon (a named vector image, made once).
package l1;

public final class c_2 {
    private static h1.f mic;

    public static <T> T q(String message, T value) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }

    public static h1.f G() {
        if (mic == null) mic = new h1.f("Mic", java.util.Collections.emptyList());
        return mic;
    }

    /** IntOffset round(Offset): the packed float offset rounded to a packed int offset. */
    public static long P(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    private c_2() { }
}
