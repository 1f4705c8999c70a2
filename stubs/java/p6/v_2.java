// Stand-in: okhttp3.OkHttpClient under its shrunk name (a = newWebSocket, reporting to the alias listener).
package p6;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

public final class v_2 {
    public final OkHttpClient client;

    public v_2(u_2 builder) { this.client = builder.builder.build(); }

    public f0_2 a(q4.o_2 request, g0_2 listener) {
        c7.g_2 socket = new c7.g_2();
        WebSocket webSocket = client.newWebSocket(request.request, new WebSocketListener() {
            @Override public void onOpen(WebSocket ws, Response response) { socket.attach(ws); listener.onOpen(socket, a0_2.of(response)); }
            @Override public void onMessage(WebSocket ws, String text) { socket.attach(ws); listener.onMessage(socket, text); }
            @Override public void onMessage(WebSocket ws, ByteString bytes) { socket.attach(ws); listener.onMessage(socket, new d7.k_2(bytes.toByteArray())); }
            @Override public void onClosing(WebSocket ws, int code, String reason) { socket.attach(ws); listener.onClosing(socket, code, reason); }
            @Override public void onClosed(WebSocket ws, int code, String reason) { socket.attach(ws); listener.onClosed(socket, code, reason); }
            @Override public void onFailure(WebSocket ws, Throwable t, Response response) { socket.attach(ws); listener.onFailure(socket, t, a0_2.of(response)); }
        });
        socket.attach(webSocket);
        return socket;
    }
}
