// Stand-in for androidx.compose.animation.core.InfiniteTransition under its shrunk name (declaration only: the stand-in
// has no animation frames): a = its animations, n = remove.
package n;

public final class g0_2 {
    public final Animations a = new Animations();

    public static final class Animations {
        public boolean n(Object animation) { throw new UnsupportedOperationException(); }
    }
}
