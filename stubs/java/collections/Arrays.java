// Stand-in: kotlin.collections.ArraysKt.asList / listOf(vararg) under a readable name.
package collections;

import java.util.List;

public final class Arrays {
    public static <T> List<T> listOf(T[] elements) { return java.util.Arrays.asList(elements); }
}
