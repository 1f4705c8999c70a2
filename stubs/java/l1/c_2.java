// Stand-in for the shrunk merged holder l1.c_2: q = androidx.core Preconditions.checkNotNull (message first); P = IntOffset
// round; G = the material-icons getter of the mic icon (a named vector image, made once); I = the shopping-cart icon
// getter; l = an androidx.core lookup from a context, declared only.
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

    public static Object l(android.content.Context context) { throw new UnsupportedOperationException("l"); }

    private static h1.f cart;

    /** I = the material-icons getter of the shopping-cart icon (the add-on purchase button's icon). */
    public static h1.f I() {
        if (cart == null) cart = new h1.f("ShoppingCart", java.util.Collections.emptyList());
        return cart;
    }

    /** IntOffset round(Offset): the packed float offset rounded to a packed int offset. */
    public static long P(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    private c_2() { }
}
