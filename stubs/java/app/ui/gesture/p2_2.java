// Stand-in for material3's ProgressIndicatorDefaults under a shrunk name: b = LinearStrokeCap (StrokeCap.Round).
package app.ui.gesture;

public final class p2_2 {
    public static final int b = 1;

    private p2_2() { }
}
