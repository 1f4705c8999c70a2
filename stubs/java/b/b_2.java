// Stand-in: the outlined string-template helper of shrunk code (StringBuilder appends in order).
package b;

public final class b_2 {
    public static String m(String prefix, String value, String suffix) { return prefix + value + suffix; }
}
