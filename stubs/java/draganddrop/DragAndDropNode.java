// Stand-in: compose-ui's DragAndDropNode under a readable name, declared with the members called; no job reaches it.
package draganddrop;

public class DragAndDropNode implements traversal.TraversableNode { }
