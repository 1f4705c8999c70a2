// Stand-in for kotlin.collections' ArraysKt.fill(array, null) under a readable name.
package kcollections;

public final class ArrayOps {
    public static void clear(Object[] array) { java.util.Arrays.fill(array, null); }

    private ArrayOps() { }
}
