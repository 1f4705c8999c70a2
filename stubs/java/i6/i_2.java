// Stand-in: the shrunk Channel(capacity) factory with default arguments (-2 = BUFFERED, Int.MAX_VALUE = UNLIMITED).
package i6;

import kotlinx.coroutines.channels.Channel;

/**
 * The overflow and defaults arguments are ignored, and CONFLATED capacity throws here, where the
 * library's Channel factory builds a conflated channel.
 */
public final class i_2 {
    private i_2() {}

    public static <E> b_2<E> a(int capacity, int overflow, int defaults) {
        switch (capacity) {
            case Channel.BUFFERED: return new b_2<>(Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core());
            case Channel.RENDEZVOUS: return new b_2<>(0);
            case Channel.UNLIMITED: return new b_2<>(Channel.UNLIMITED);
            default:
                if (capacity > 0) return new b_2<>(capacity);
                throw new UnsupportedOperationException("channel capacity " + capacity);
        }
    }
}
