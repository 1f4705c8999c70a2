// Stand-in for compose-ui's HistoricalChange under a readable name (time, packed position value); library internal.
package input;

public class HistoricalSample {
    public long time;
    public long value;
}
