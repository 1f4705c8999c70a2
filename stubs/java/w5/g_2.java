// Stand-in (minimal, for the Compose stand-in; the Kotlin aliases are H1's): kotlin.jvm.functions.Function4 under a shrunk name, j(a, b, c, d) = invoke(a, b, c, d).
package w5;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return j(p1, p2, p3, p4); }
}
