// Stand-in: kotlinx.coroutines.flow.Flow under its shrunk name.
package j6;

import kotlinx.coroutines.flow.Flow;

public interface e_2<T> extends Flow<T> {
}
