// Stand-in for activity-compose's PredictiveBackHandler internals (its OnBackPressedCallback, restart lambda, the
// LocalOnBackPressedDispatcherOwner and the callback registration) under the names common.UiComposablesKt uses; library
// internals that no app job reaches: the called members only.
package backhandler

class BackCallback(val enabled: Boolean) {
    var scope: Any? = null
    var onBack: ((Any?, Any?) -> Any?)? = null
}

class BackHandlerRestart(val enabled: Boolean, val onBack: Any?, val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? = throw UnsupportedOperationException("PredictiveBackHandler")
}

class BackRegistration(val dispatcher: Any?, val lifecycleOwner: Any?, val callback: BackCallback, val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = throw UnsupportedOperationException("PredictiveBackHandler")
}

object BackLocals {
    @JvmField
    val dispatcherOwner = i0.m2_2("LocalOnBackPressedDispatcherOwner") { null }
}
