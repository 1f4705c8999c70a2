// Stand-in for the shrunk merged holder l1.c_2: q = androidx.core Preconditions.checkNotNull (message first).
package l1;

public final class c_2 {
    public static <T> T q(String message, T value) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }

    private c_2() { }
}
