// Stand-in for the Compose runtime's Composer.Empty marker class (also holds the structural-equality state policy as f).
package i0;

public class t0_2 implements runtime.EmptySlot {
    /** structuralEqualityPolicy(). */
    public static final Object f = compose.core.StatePolicy.STRUCTURAL;

    public String toString() { return "Empty"; }

    /** Drops running-recomposer info; nothing is tracked in this stand-in. */
    public static void b(Object info) { }
}
