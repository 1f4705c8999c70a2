// Stand-in for androidx.compose.animation's EnterExitTransitionKt under a shrunk name: b = fadeIn$default,
// c = fadeOut$default, a = expandIn, d = shrinkOut; the transitions combine with a (plus). The stand-in shows no
// animation frames, so a transition is only a marker.
package m;

public final class a0_2 {
    public static Transition b(Object spec, int mask) { return new Transition(); }

    public static Transition c(Object spec, int mask) { return new Transition(); }

    public static Transition a(Object spec, Object alignment, Object initialSize) { return new Transition(); }

    public static Transition d(Object spec, Object alignment, Object targetSize) { return new Transition(); }

    /** EnterTransition / ExitTransition; a (plus) joins two. */
    public static final class Transition {
        public Transition a(Transition other) { return this; }
    }

    private a0_2() { }
}
