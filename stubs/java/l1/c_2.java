// Stand-in for the material-icons getter of the mic icon under its shrunk name (G): a named vector image, made once.
package l1;

public final class c_2 {
    private static h1.f mic;

    public static h1.f G() {
        if (mic == null) mic = new h1.f("Mic", java.util.Collections.emptyList());
        return mic;
    }

    private c_2() { }
}
