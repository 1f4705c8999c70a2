// Stand-in for an outlined helper of shrunk code under a shrunk name: b(a, b) = the two strings joined.
package o;

public final class f {
    public static String b(String first, String second) { return first + second; }

    private f() { }
}
