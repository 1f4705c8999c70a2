// Stand-in: kotlin.collections.EmptySet under a readable name (the empty annotation set Moshi adapters pass).
package collections;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Set;

public final class NoAnnotations {
    public static final Set<Annotation> EMPTY = Collections.emptySet();
}
