// Stand-in for compose-ui's SemanticsModifierNode under a readable name (library internal): isActive =
// shouldMergeDescendantSemantics.
package nodes;

public abstract class SemanticsCarrierNode extends modifier.Node {
    public boolean isActive() { throw new UnsupportedOperationException("semantics"); }
}
