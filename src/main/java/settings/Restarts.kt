package settings

import common.LoginScreen
import common.NoiseGateSwitch

// Restart blocks that common.UiComposablesKt stores for its sign-in screen and its noise-gate switch.

/** Restarts the sign-in screen (kind 1). */
class IndexedScreenRestart(
    private val onSendCode: (Any?, Any?) -> Any?,
    private val onVerify: (Any?, Any?, Any?) -> Any?,
    private val onWeChatLogin: (Any?) -> Unit,
    private val onAlipayLogin: (Any?) -> Unit,
    private val changed: Int,
    private val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        LoginScreen(onSendCode, onVerify, onWeChatLogin, onAlipayLogin, composer as runtime.UiComposer,
            i0.d_2.U(changed or 1))
        return Unit
    }
}

/** Restarts the noise-gate switch row (kind 2). */
class SwitchRestart(
    private val checked: Boolean,
    private val onChange: (Any?) -> Unit,
    private val changed: Int,
    private val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        NoiseGateSwitch(checked, onChange, composer as runtime.UiComposer, i0.d_2.U(changed or 1))
        return Unit
    }
}
