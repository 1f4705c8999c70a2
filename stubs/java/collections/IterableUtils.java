// Stand-in: kotlin.collections.CollectionsKt.toList under a readable name.
package collections;

import java.util.List;

public final class IterableUtils {
    private IterableUtils() {}

    public static <T> List<T> toList(Iterable<? extends T> iterable) { return kotlin.collections.CollectionsKt.toList(iterable); }
}
