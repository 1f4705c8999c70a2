/*
 * Kind 0 processes the owner view's text input, and any other kind processes its pointer input.
 * The scope is not used.
 */
package input

import kotlinx.coroutines.CoroutineScope

class InputSessionCoroutine(
    val owner: SessionOwnerHolder,
    val kind: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val ownerView = owner.view
        if (kind != 0) {
            ownerView.pointerInput.process()
        } else {
            ownerView.textInput.process()
        }
    }
}
