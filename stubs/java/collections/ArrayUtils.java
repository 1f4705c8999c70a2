// Stand-in: kotlin.collections ArraysKt under a readable name (asList = the array as a list).
package collections;

import java.util.List;

public final class ArrayUtils {
    public static <T> List<T> asList(T[] array) { return kotlin.collections.ArraysKt.asList(array); }

    private ArrayUtils() { }
}
