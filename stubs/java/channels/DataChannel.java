// Stand-in: kotlinx.coroutines.channels.Channel under a readable name (i6.b_2 is the runtime class).
package channels;

import kotlinx.coroutines.channels.Channel;

public interface DataChannel<E> extends Channel<E> {
}
