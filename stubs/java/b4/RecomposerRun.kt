// Stand-in: the Recomposer's recompose-and-apply loop under its shrunk name (b0_2 = the block run in coroutineScope),
// declared only; the Compose stand-in recomposes on its own, and no job reaches this.
package b4

fun b0_2(block: Any?, parentFrameClock: Any?, continuation: Any?, kind: Int): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    throw UnsupportedOperationException("Recomposer.runRecomposeAndApplyChanges")
