// Stand-in: kotlin.collections.EmptyList under a readable name (INSTANCE = emptyList()).
package collections;

public final class EmptyListHolder {
    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() { }
}
