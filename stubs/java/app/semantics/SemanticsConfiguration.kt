// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration, SemanticsPropertyKey, SemanticsProperties,
// Role and a fake SemanticsModifierNode under the names app.semantics.SemanticsNode uses (library internals that
// no job reaches): the called members only.
package app.semantics

class SemanticsConfiguration {
    var mergeDescendants: Boolean = false
    var clearSemantics: Boolean = false
    val props: MutableMap<SemanticsPropertyKey<*>, Any?> = LinkedHashMap()
}

class SemanticsPropertyKey<T>(val name: String, val mergePolicy: (T?, T) -> T?)

class SemanticsAction<T>(val label: String?, val action: T?)

object SemanticsKeys {
    @JvmField val ActionKey = SemanticsPropertyKey<Any?>("Role") { parent, _ -> parent }
    @JvmField val ContentDescription = SemanticsPropertyKey<Any?>("ContentDescription") { parent, child -> parent ?: child }
}

class DragTarget(val properties: SemanticsConfiguration.() -> Unit) : modifier.Node()
