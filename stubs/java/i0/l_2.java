// Stand-in for Composer.Companion: a = Composer.Empty.
package i0;

public final class l_2 {
    public static final t0_2 a = new t0_2();
}
