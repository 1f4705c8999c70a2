// Stand-in for compose-ui's SemanticsNode lookups (SemanticsNode(layoutNode, mergingEnabled) and the outer
// semantics node search) under the names app.semantics.SemanticsNode imports (library internals, not reached).
package semantics

fun findDelegateNode(layoutNode: node.LayoutNode, mergingEnabled: Boolean): app.semantics.SemanticsNode =
    throw UnsupportedOperationException("semantics tree")

fun findFirstInputNode(layoutNode: node.LayoutNode): modifier.Node? = throw UnsupportedOperationException("semantics tree")
