// Stand-in for Composer.Companion under a readable name: EMPTY = Composer.Empty.
package runtime;

public final class ComposerSentinels {
    public static final i0.t0_2 EMPTY = i0.l_2.a;

    private ComposerSentinels() { }
}
