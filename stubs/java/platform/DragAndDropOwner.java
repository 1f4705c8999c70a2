// Stand-in: compose-ui's drag-and-drop manager under a readable name (targets), declared with the members called; no job reaches it.
package platform;

public class DragAndDropOwner {
    public final java.util.Set<Object> targets = new java.util.HashSet<>();
}
