// Stand-in for okio.Buffer under its shrunk name: U = writeByte, W = writeHexadecimalUnsignedLong, N = readUtf8
// (handed on to a real okio.Buffer).
package d7;

public final class h_2 {
    private final okio.Buffer buffer = new okio.Buffer();

    public h_2 U(int b) { buffer.writeByte(b); return this; }

    public h_2 W(long v) { buffer.writeHexadecimalUnsignedLong(v); return this; }

    public String N() { return buffer.readUtf8(); }
}
