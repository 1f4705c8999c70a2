// Stand-in for foundation's ScrollState under its shrunk name (the scroll offset in pixels).
package o;

public class g1_2 {
    public int value;

    public g1_2(int initial) { this.value = initial; }

    /** ScrollState.Saver. */
    public static final Object i = new Object();
}
