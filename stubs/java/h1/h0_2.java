// Stand-in for the vector default fill type (NonZero = 0) under a shrunk name.
package h1;

public final class h0_2 {
    public static final int a = 0;

    private h0_2() { }
}
