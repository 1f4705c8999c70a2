// Stand-in (minimal, for the Compose stand-in; the Kotlin aliases are H1's): kotlin.jvm.functions.Function0 under a shrunk name, c() = invoke().
package w5;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object c();

    default Object invoke() { return c(); }
}
