// Stand-in: an outlined string-template helper of shrunk code (b = the two parts appended in order).
package o;

public final class f {
    public static String b(String first, String second) { return first + second; }

    private f() { }
}
