// Stand-in for navigation-compose's ComposeNavigator and ComposeNavigatorDestinationBuilder under the names
// common.UiComposablesKt uses; library internals, not reached from the app.
package navcompose

class MessageRegistryItem

class MessageHandlerItem(val navigator: MessageRegistryItem, val route: String, val content: Any?) {
    fun build(): Any? = throw UnsupportedOperationException("navigation destination")
}
