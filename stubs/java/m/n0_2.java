// Stand-in for the foundation fling defaults under a shrunk name (declaration only): a = the platform scroll friction.
package m;

public final class n0_2 {
    public static final float a = 0.015f;

    private n0_2() { }
}
