/*
 * Builds a semantics tree over layout nodes. Each SemanticsNode wraps an owner LayoutNode and
 * finds its children by walking the owner's attached, z-sorted children down to the nearest ones
 * that have node kind 8. When merging is enabled and the config sets mergeDescendants, the
 * children flatten to merging descendants. A config copy also folds in non-merging descendants'
 * properties through each key's mergePolicy. Fake nodes are made from this node's action and
 * content description and parented to it. Bounds come from the owner coordinator and fall back to
 * FocusBounds.Zero when it is not attached.
 */
package app.semantics

import geometry.FocusBounds
import layout.boundsInWindow
import layout.boundsMeasurer
import modifier.Node
import node.LayoutNode
import node.NodeCoordinator
import node.requireCoordinator
import semantics.findDelegateNode
import semantics.findFirstInputNode

class SemanticsNode(
    val layoutNode: Node,
    val mergingEnabled: Boolean,
    val owner: LayoutNode,
    val config: SemanticsConfiguration,
) {
    val id: Int = owner.semanticsId

    var isFake = false

    /**
     * Only createFakeNode sets this; getMergingParent returns it before searching ancestors.
     */
    var parent: SemanticsNode? = null

    fun createFakeNode(
        action: SemanticsAction<*>?,
        configuration: SemanticsConfiguration.() -> Unit,
    ): SemanticsNode {
        // The fresh config starts with both flags false, and the caller's block runs afterwards,
        // so the block may override them.
        val config = SemanticsConfiguration()
        config.mergeDescendants = false
        config.clearSemantics = false
        configuration.invoke(config)

        // Fake nodes get an id offset so they never collide with real layout nodes
        val fakeNode =
            SemanticsNode(
                layoutNode = DragTarget(configuration),
                mergingEnabled = false,
                owner =
                    LayoutNode(
                        id +
                            if (action != null) 1000000000 else 2000000000,
                        true,
                    ),
                config = config,
            )

        fakeNode.isFake = true
        fakeNode.parent = this

        return fakeNode
    }

    fun collectDescendants(
        layoutNode: LayoutNode,
        list: MutableList<SemanticsNode>,
    ) {
        // Detached or deactivated children are skipped with their whole subtree. Descent stops at
        // the first descendant of kind 8, so deeper ones are reached only through that child's own
        // children.
        layoutNode.zSortedChildren.forEach { child ->
            if (child.isAttached && !child.isDeactivated) {
                // 8: semantics node kind
                if (child.nodes.has(8)) {
                    list.add(findDelegateNode(child, mergingEnabled))
                } else {
                    collectDescendants(child, list)
                }
            }
        }
    }

    val ownerNode: NodeCoordinator?
        get() =
            if (isFake) {
                // A fake node borrows its coordinator from its merging parent, which is the node
                // that created it.
                getMergingParent()?.ownerNode
            } else {
                // The owner's first input node is preferred, and layoutNode is used otherwise; the
                // coordinator of kind 8 is then required from it.
                val coordinator =
                    findFirstInputNode(owner)
                        ?: layoutNode
                coordinator.requireCoordinator(8)
            }

    fun collectMergedNodes(list: MutableList<SemanticsNode>) {
        val children = getChildrenList(false)
        val size = children.size
        for (i in 0 until size) {
            val child = children[i]
            // A merging child is added whole and not descended into, and a child with
            // clearSemantics is dropped with its subtree. For example, merging A plus plain B
            // holding merging C gives [A, C].
            if (child.isMergingDescendants) {
                list.add(child)
            } else if (!child.config.clearSemantics) {
                child.collectMergedNodes(list)
            }
        }
    }

    val boundsInRoot: FocusBounds
        get() {
            val coordinator = ownerNode?.takeIf { it.tail.isAttached }
            return coordinator?.let { boundsMeasurer(it).boundsInRoot(it, true) }
                ?: FocusBounds.Zero
        }

    fun getBoundsInWindow(): FocusBounds {
        val coordinator = ownerNode?.takeIf { it.tail.isAttached }
        return coordinator?.let { boundsInWindow(it) } ?: FocusBounds.Zero
    }

    fun getChildren(
        includeReplaced: Boolean = !mergingEnabled,
        includeFakeNodes: Boolean = false,
    ): List<SemanticsNode> {
        // With default arguments this empties the list only when merging is disabled.
        if (!includeReplaced &&
            config.clearSemantics
        ) {
            return emptyList()
        }

        return if (isMergingDescendants) {
            mutableListOf<SemanticsNode>().also { collectMergedNodes(it) }
        } else {
            getChildrenList(includeFakeNodes)
        }
    }

    fun getConfigCopy(): SemanticsConfiguration =
        when {
            // Returns this node's own config object, not a copy.
            !isMergingDescendants -> this@SemanticsNode.config

            else -> {
                SemanticsConfiguration().also { copy ->
                    copy.mergeDescendants = this@SemanticsNode.config.mergeDescendants
                    copy.clearSemantics = this@SemanticsNode.config.clearSemantics
                    // The copy starts from this node's own properties, so each mergePolicy
                    // receives them as the existing value.
                    copy.props.putAll(this@SemanticsNode.config.props)
                    this@SemanticsNode.mergeConfigIntoChildren(copy)
                }
            }
        }

    fun getMergingParent(): SemanticsNode? {
        parent?.let { return it }

        val newParent =
            (
                if (mergingEnabled) {
                    // With merging on, this finds the nearest ancestor whose config merges
                    // descendants. Otherwise, or if none is found, it takes the nearest ancestor
                    // of kind 8, and the result is resolved through findDelegateNode.
                    generateSequence(owner.parent) { it.parent }
                        .firstOrNull {
                            it.semanticsConfiguration?.mergeDescendants == true
                        }
                } else {
                    null
                }
            ) ?: generateSequence(owner.parent) { it.parent }
                .firstOrNull {
                    it.nodes.has(8)
                }

        return newParent?.let { findDelegateNode(it, mergingEnabled) }
    }

    val isMergingDescendants: Boolean
        get() = mergingEnabled && config.mergeDescendants

    /**
     * True only for a real node with no children, fake ones counted, and with no ancestor that
     * merges descendants.
     */
    val isEmpty: Boolean
        get() =
            !this@SemanticsNode.isFake &&
                getChildren(
                    includeReplaced = false,
                    includeFakeNodes = true,
                ).isEmpty() &&
                generateSequence(owner.parent) { it.parent }
                    .firstOrNull {
                        it.semanticsConfiguration?.let { config ->
                            config.mergeDescendants
                        } ?: false
                    } == null

    fun mergeConfigIntoChildren(target: SemanticsConfiguration) {
        if (!this@SemanticsNode.config.clearSemantics) {
            getChildrenList(false).forEach { child ->
                if (!child.isMergingDescendants) {
                    for ((key, value) in child.config.props) {
                        val existing = target.props[key]
                        @Suppress("UNCHECKED_CAST")
                        val merged = (key as SemanticsPropertyKey<Any?>).mergePolicy(existing, value)
                        // A null from mergePolicy keeps the existing entry.
                        if (merged != null) {
                            target.props[key] = merged
                        }
                    }
                    // Recurses only through non-merging children, and each level's clearSemantics
                    // check cuts off that branch.
                    child.mergeConfigIntoChildren(
                        target,
                    )
                }
            }
        }
    }

    fun getChildrenList(includeFakeNodes: Boolean): List<SemanticsNode> {
        // Fake nodes never have children.
        if (this@SemanticsNode.isFake) return emptyList()

        val list = mutableListOf<SemanticsNode>()
        collectDescendants(owner, list)

        if (includeFakeNodes) {
            // Fake nodes are added only when mergeDescendants is set and real children exist. The
            // action node goes last, and the label node goes first.
            with(this@SemanticsNode.config) {
                (props[SemanticsKeys.ActionKey] as SemanticsAction<*>?)
                    ?.takeIf { mergeDescendants && list.isNotEmpty() }
                    ?.let { action ->
                        list.add(createFakeNode(action) { props[SemanticsKeys.ActionKey] = action })
                    }

                if (props.containsKey(SemanticsKeys.ContentDescription) &&
                    list.isNotEmpty() &&
                    mergeDescendants
                ) {
                    @Suppress("UNCHECKED_CAST")
                    (props[SemanticsKeys.ContentDescription] as List<String>?)
                        ?.firstOrNull()
                        ?.let { label ->
                            list.add(
                                0,
                                createFakeNode(null) {
                                    // Only the first label is kept, so ["Play", "Pause"] yields a
                                    // fake node with ["Play"].
                                    props[SemanticsKeys.ContentDescription] = listOf(label)
                                },
                            )
                        }
                }
            }
        }

        return list
    }
}
