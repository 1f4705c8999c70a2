// Stand-in: okhttp3.WebSocket under its shrunk name.
package p6;

public interface f0_2 extends okhttp3.WebSocket {
}
