// Stand-in: okhttp3.internal.ws.RealWebSocket under its shrunk name, over the socket OkHttp opened
// (g = send with an opcode, 1 text or 2 binary; b = close).
package c7;

import okhttp3.Request;
import okhttp3.WebSocket;
import okio.ByteString;

public final class g_2 implements p6.f0_2 {
    private volatile WebSocket delegate;

    public void attach(WebSocket webSocket) { if (delegate == null) delegate = webSocket; }

    public boolean g(int opcode, d7.k_2 data) { return opcode == 1 ? delegate.send(data.utf8()) : delegate.send(data); }

    public boolean b(int code, String reason) { return delegate.close(code, reason); }

    @Override public Request request() { return delegate.request(); }
    @Override public long queueSize() { return delegate.queueSize(); }
    @Override public boolean send(String text) { return delegate.send(text); }
    @Override public boolean send(ByteString bytes) { return delegate.send(bytes); }
    @Override public boolean close(int code, String reason) { return delegate.close(code, reason); }
    @Override public void cancel() { delegate.cancel(); }
}
