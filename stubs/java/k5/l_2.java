// Stand-in: a shrunk holder of kotlin.collections functions (s0 = plus, A0 = toMutableList, p0 = lastOrNull,
// h0 = first, r0 = minus, n0 = joinToString with the defaults its mask asks for).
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

    public static <T> String n0(Iterable<? extends T> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }
}
