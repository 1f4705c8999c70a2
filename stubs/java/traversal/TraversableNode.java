// Stand-in: compose-ui's TraversableNode under a readable name, declared with the members called; no job reaches it.
package traversal;

public interface TraversableNode { }
