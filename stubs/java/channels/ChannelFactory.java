// Stand-in: the Channel(capacity) factory with default arguments under a readable name.
package channels;

public final class ChannelFactory {
    private ChannelFactory() {}

    public static <E> DataChannel<E> create(int capacity, int overflow, int defaults) { return i6.i_2.a(capacity, overflow, defaults); }
}
