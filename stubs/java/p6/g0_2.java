// Stand-in: okhttp3.WebSocketListener under its shrunk name, called by p6.v_2 with the alias types.
package p6;

public abstract class g0_2 {
    public void onOpen(f0_2 webSocket, a0_2 response) {}

    public void onMessage(f0_2 webSocket, String text) {}

    public void onMessage(f0_2 webSocket, d7.k_2 bytes) {}

    public void onClosing(f0_2 webSocket, int code, String reason) {}

    public void onClosed(f0_2 webSocket, int code, String reason) {}

    public void onFailure(f0_2 webSocket, Throwable t, a0_2 response) {}
}
