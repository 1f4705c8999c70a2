// Stand-in for navigation's NavGraphBuilder (its navigator provider and destination list), NavDestination and the
// hierarchy step under the names common.UiComposablesKt uses; library internals, not reached from the app (the
// stand-in's NavHost registers composable routes itself).
package navigation

interface MessageOwner {
    val registry: Registry
    val handlers: MutableList<Any?>

    interface Registry {
        fun get(navigatorClass: kotlin.reflect.KClass<*>): Any?
    }
}

interface ValueSource

object TextMapper {
    @JvmField val next: (Any?) -> Any? = { throw UnsupportedOperationException("navigation hierarchy") }
}
