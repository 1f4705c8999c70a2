/*
 * As a pointer-input body, consumes every pointer event indefinitely unless skipWait is true, in
 * which case it returns at once.
 */
package app.account

import androidx.compose.ui.input.pointer.PointerInputScope

internal class RetryLambda(
    private val skipWait: Boolean
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(scope: PointerInputScope) {
        if (!skipWait) {
            val collector = CollectorLambda(0)
            scope.awaitPointerEventScope(collector.block)
        }
    }
}
