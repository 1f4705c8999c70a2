// Stand-in for compose-ui's PointerInputChange under a readable name (library internal): uptime, position and history.
package input;

public class TrackerState {
    public long time;
    public long last;
    public java.util.List<Object> samples;
}
