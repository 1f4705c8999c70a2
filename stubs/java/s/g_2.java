// Stand-in for Arrangement.spacedBy(dp) under its shrunk name.
package s;

public class g_2 extends compose.core.Arr {
    public g_2(float space) { super(START, space); }
}
