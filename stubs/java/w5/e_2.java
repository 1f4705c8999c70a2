// Stand-in (minimal, for the Compose stand-in; the Kotlin aliases are H1's): kotlin.jvm.functions.Function2 under a shrunk name, f(a, b) = invoke(a, b).
package w5;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object f(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) { return f(p1, p2); }
}
