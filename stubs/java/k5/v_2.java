// Stand-in: kotlin.collections.EmptySet under its shrunk name (the empty annotation set Moshi adapters pass).
package k5;

import java.lang.annotation.Annotation;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class v_2 extends AbstractSet<Annotation> {
    public static final v_2 a = new v_2();

    private v_2() {}

    @Override public Iterator<Annotation> iterator() { return Collections.emptyIterator(); }
    @Override public int size() { return 0; }
}
