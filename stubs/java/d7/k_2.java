// Stand-in: okio.ByteString under its shrunk name (j = toByteArray); a real ByteString.
package d7;

import okio.ByteString;

public class k_2 extends ByteString {
    public k_2(byte[] data) { super(data); }

    public byte[] j() { return toByteArray(); }
}
