// Stand-in (minimal, for the Compose stand-in; the Kotlin aliases are H1's): kotlin.jvm.functions.Function1 under a shrunk name, h(a) = invoke(a).
package w5;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object h(Object p1);

    default Object invoke(Object p1) { return h(p1); }
}
