// Stand-in for compose-ui's LayoutNode, NodeCoordinator and DelegatableNode.requireCoordinator under readable
// names (library internals that no job reaches): the called members only.
package node

/**
 * Every member here and requireCoordinator below throw, where compose-ui returns the live layout
 * tree, modifier chain and coordinator.
 */
class LayoutNode(val semanticsId: Int, val isVirtual: Boolean) {
    val zSortedChildren: List<LayoutNode> get() = throw UnsupportedOperationException("layout tree")
    val isAttached: Boolean get() = throw UnsupportedOperationException("layout tree")
    val isDeactivated: Boolean get() = throw UnsupportedOperationException("layout tree")
    val nodes: NodeChain get() = throw UnsupportedOperationException("layout tree")
    val parent: LayoutNode? get() = throw UnsupportedOperationException("layout tree")
    val semanticsConfiguration: app.semantics.SemanticsConfiguration? get() = throw UnsupportedOperationException("layout tree")

    fun semanticsConfiguration(): app.semantics.SemanticsConfiguration? = throw UnsupportedOperationException("layout tree")

    class NodeChain {
        val head: modifier.Node get() = throw UnsupportedOperationException("layout tree")

        fun has(kind: Int): Boolean = throw UnsupportedOperationException("layout tree")
    }
}

class NodeCoordinator {
    val tail: TailNode get() = throw UnsupportedOperationException("layout tree")

    class TailNode {
        val isAttached: Boolean get() = throw UnsupportedOperationException("layout tree")
    }
}

fun modifier.Node.requireCoordinator(kind: Int): NodeCoordinator = throw UnsupportedOperationException("layout tree")
