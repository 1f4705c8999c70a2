// Stand-in: compose-ui's AndroidComposeView (its drag-and-drop manager) under a readable name, declared with the members called; no job reaches it.
package input;

public interface AutofillTarget {
    Object getDragAndDropManager();
}
