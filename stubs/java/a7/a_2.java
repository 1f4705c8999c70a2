// Stand-in: the shrunk okio helper that makes a ByteString of the first n bytes of an array.
package a7;

import java.util.Arrays;

public final class a_2 {
    private a_2() {}

    public static d7.k_2 v(byte[] data, int count) { return new d7.k_2(Arrays.copyOf(data, count)); }
}
