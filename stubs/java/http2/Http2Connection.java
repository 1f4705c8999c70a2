// Stand-in for OkHttp's internal Http2Connection as the shrunk reader loop calls it (close with error codes as ints);
// the app never reaches it: OkHttp runs its own reader.
package http2;

import java.io.IOException;

public final class Http2Connection {
    private Http2Connection() {}

    public void close(int connectionCode, int streamCode, IOException cause) { throw new UnsupportedOperationException(); }
}
