// Stand-in: kotlin.collections.EmptySet under a readable name (the empty annotation set Moshi adapters pass).
package collections;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Set;

public final class Annotations {
    public static final Set<Annotation> NO_ANNOTATIONS = Collections.emptySet();
}
