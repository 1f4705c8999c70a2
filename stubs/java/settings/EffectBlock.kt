// Stand-in for activity-compose's PredictiveBackHandler enable effect (a merged suspend lambda) under the name
// common.UiComposablesKt uses; library internal that no app job reaches.
package settings

class EffectBlock(val callback: Any?, val enabled: Boolean, val continuation: Any?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("PredictiveBackHandler")
}
