// Stand-in for okhttp3.internal.Util under its shrunk name: a = the hex digits, r = parseHexDigit.
package q6;

public final class b_2 {
    public static final byte[] a = "0123456789abcdef".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    public static int r(char c) { return Character.digit(c, 16); }

    private b_2() { }
}
