// Stand-in: LazyListScope.items(list, key)'s index-to-key function under a readable name: the key of the item at the
// index (the kind is the shrinker's lambda-group number; every kind does the same).
package lazylist;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class KeyedItemFunction implements Function1<Object, Object> {
    private final Function1 key;
    private final List<?> items;

    public KeyedItemFunction(Function1 key, int kind, List<?> items) {
        this.key = key;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) { return key.invoke(items.get(((Number) index).intValue())); }
}
