// Stand-in for a Compose internal holder with a pending-removal set under its shrunk name (declaration only): c = the set.
package u;

public final class l0_2 {
    public final java.util.Set<Object> c = new java.util.HashSet<>();
}
