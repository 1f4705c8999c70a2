// Stand-in for Modifier.Companion (the empty modifier) under its shrunk name.
package u0;

public final class n_2 extends compose.core.Mod {
    public static final n_2 a = new n_2();

    private n_2() { }
}
