// Stand-in: kotlinx.coroutines.channels.Channel under a readable name (i6.b_2 is the runtime class).
package channels;

public interface DataChannel<E> extends i6.f<E> {
}
