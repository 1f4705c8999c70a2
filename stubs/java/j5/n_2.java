// Stand-in (minimal, for the Compose stand-in; H1 owns the Kotlin aliases): kotlin.Unit under a shrunk name, a = INSTANCE.
package j5;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() { }
}
