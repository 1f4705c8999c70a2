// Stand-in: saveable's SaveableStateHolderImpl under a readable name (entries, pending), declared with the members called; no job reaches it.
package registry;

public class FocusRegistry {
    public final java.util.Map<Object, Object> entries = new java.util.HashMap<>();
    public final java.util.Map<Object, Object> pending = new java.util.HashMap<>();
}
