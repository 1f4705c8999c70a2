// Stand-in for LazyListScope under a readable name: items(count, key, contentType, itemContent).
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface LazyColumnScope {
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
