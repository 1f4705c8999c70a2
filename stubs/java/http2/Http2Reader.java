// Stand-in for OkHttp's internal Http2Reader as the shrunk reader loop calls it (the handler passed as a plain object);
// the app never reaches it: OkHttp runs its own reader.
package http2;

import java.io.Closeable;

public final class Http2Reader implements Closeable {
    private Http2Reader() {}

    public boolean nextFrame(boolean requireSettings, Object handler) { throw new UnsupportedOperationException(); }

    @Override public void close() { throw new UnsupportedOperationException(); }
}
