// Stand-in for compose-ui's LayoutCoordinates bounds helpers (boundsInWindow, the root bounds measurer) under the
// names app.semantics.SemanticsNode imports (library internals, not reached).
package layout

fun boundsInWindow(coordinator: node.NodeCoordinator): geometry.FocusBounds = throw UnsupportedOperationException("layout bounds")

fun boundsMeasurer(coordinator: node.NodeCoordinator): BoundsMeasurer = throw UnsupportedOperationException("layout bounds")

interface BoundsMeasurer {
    fun boundsInRoot(coordinator: node.NodeCoordinator, clipBounds: Boolean): geometry.FocusBounds
}
