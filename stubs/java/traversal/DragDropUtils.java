// Stand-in: compose-ui's requireOwner for drag-and-drop under a readable name, declared with the members called; no job reaches it.
package traversal;

public final class DragDropUtils {
    public static Object findAutofillTarget(draganddrop.DragAndDropNode node) { throw new UnsupportedOperationException("requireOwner"); }

    private DragDropUtils() { }
}
