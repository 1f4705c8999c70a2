// Stand-in (minimal, for the Compose stand-in; the Kotlin aliases are H1's): kotlin.jvm.functions.Function3 under a shrunk name, e(a, b, c) = invoke(a, b, c).
package w5;

public interface f extends kotlin.jvm.functions.Function3 {
    Object e(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }
}
