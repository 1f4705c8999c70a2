// Stand-in for kotlin.collections.EmptyList under a readable name.
package kcollections;

public final class EmptyListHolder {
    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() { }
}
