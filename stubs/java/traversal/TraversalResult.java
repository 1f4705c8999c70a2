// Stand-in: compose-ui's TraversableNode.TraverseDescendantsAction under a readable name, declared with the members called; no job reaches it.
package traversal;

public enum TraversalResult { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
