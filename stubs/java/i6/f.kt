// Stand-in: kotlinx.coroutines.channels.Channel under its shrunk name (k = trySend, c = close).
package i6

import kotlinx.coroutines.channels.Channel

interface f<E> : Channel<E> {
    fun k(element: E): Any = trySend(element)

    fun c(cause: Throwable?): Boolean = close(cause)
}
