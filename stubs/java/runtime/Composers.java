// Stand-in for Composer.Companion under a readable name: EMPTY = Composer.Empty.
package runtime;

public final class Composers {
    public static final EmptySlot EMPTY = i0.l_2.a;
}
