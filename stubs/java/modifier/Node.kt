// Stand-in for androidx.compose.ui.Modifier.Node under a readable package (library internal): the fields the semantics
// lookups read (kindSet, aggregateChildKindSet, child, node = itself), no node chain behind them.
package modifier

abstract class Node {
    @JvmField var kindSet: Int = 0
    @JvmField var aggregateChildKindSet: Int = 0
    @JvmField var child: Node? = null
    @JvmField var node: Node = this
}
