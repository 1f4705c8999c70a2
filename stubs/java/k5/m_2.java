// Stand-in: a shrunk holder of kotlin.collections functions (X = listOf(vararg), W = lastIndex, Z = mutableListOf(a, b), a0 = throwIndexOverflow).
package k5;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    public static <T> List<T> X(T[] elements) { return ArraysKt.asList(elements); }

    @SuppressWarnings("unchecked")
    public static <T> List<T> Z(T first, T second) { return CollectionsKt.mutableListOf(first, second); }

    public static int W(List<?> list) { return CollectionsKt.getLastIndex(list); }

    public static void a0() { CollectionsKt.throwIndexOverflow(); }
}
