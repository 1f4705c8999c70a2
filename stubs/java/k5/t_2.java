// Stand-in: kotlin.collections.EmptyList under its shrunk name (a = the empty list).
package k5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List a = CollectionsKt.emptyList();

    private t_2() {}
}
