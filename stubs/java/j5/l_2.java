// Stand-in: kotlin.Lazy under its shrunk name (x6.d_2.R makes one over the real lazy()).
package j5;

import kotlin.Lazy;

public interface l_2<T> extends Lazy<T> {
}
