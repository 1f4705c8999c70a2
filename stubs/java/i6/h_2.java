// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under its shrunk name (declaration only).
package i6;

public class h_2 {
}
