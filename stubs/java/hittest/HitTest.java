// Stand-in: compose-ui's drag-and-drop hit test under a readable name, declared with the members called; no job reaches it.
package hittest;

public final class HitTest {
    public static boolean hitTest(draganddrop.DragAndDropNode node, long position) { throw new UnsupportedOperationException("DragAndDropNode.contains"); }

    private HitTest() { }
}
