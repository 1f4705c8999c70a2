// Stand-in: kotlin.collections.EmptySet under a readable name (the empty annotation set Moshi adapters pass).
package collections;

import java.lang.annotation.Annotation;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class EmptySetHolder extends AbstractSet<Annotation> {
    public static final EmptySetHolder INSTANCE = new EmptySetHolder();

    private EmptySetHolder() {}

    @Override public Iterator<Annotation> iterator() { return Collections.emptyIterator(); }
    @Override public int size() { return 0; }
}
