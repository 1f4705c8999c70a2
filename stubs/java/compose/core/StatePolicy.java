// Compose stand-in: when a state write counts as a change (structural: not equals; referential: not the same object;
// never-equal: always).
package compose.core;

public class StatePolicy {
    public static final StatePolicy STRUCTURAL = new StatePolicy(0);
    public static final StatePolicy REFERENTIAL = new StatePolicy(1);
    public static final StatePolicy NEVER_EQUAL = new StatePolicy(2);
    final int kind;

    protected StatePolicy(int kind) { this.kind = kind; }

    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0: return java.util.Objects.equals(a, b);
            case 1: return a == b;
            default: return false;
        }
    }
}
