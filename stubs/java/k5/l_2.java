// Stand-in: a shrunk holder of kotlin.collections functions (s0 = plus, A0 = toMutableList, p0 = lastOrNull,
// h0 = first, r0 = minus).
package k5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {}

    public static <T> List<T> s0(Collection<? extends T> collection, T element) { return CollectionsKt.plus(collection, element); }

    public static <T> ArrayList<T> A0(Collection<? extends T> collection) { return new ArrayList<>(collection); }

    public static <T> T p0(List<? extends T> list) { return CollectionsKt.lastOrNull(list); }

    public static <T> T h0(List<? extends T> list) { return CollectionsKt.first(list); }

    public static <T> ArrayList<T> r0(Iterable<? extends T> elements, T element) { return new ArrayList<>(CollectionsKt.minus(elements, element)); }
}
