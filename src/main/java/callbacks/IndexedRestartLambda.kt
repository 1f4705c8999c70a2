package callbacks

// Restarts the permission-check section (kind 9), as common.UiComposablesKt.PermissionCheckSection stores it.
class IndexedRestartLambda(private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        common.PermissionCheckSection(i0.d_2.U(changed or 1), composer as runtime.UiComposer)
        return Unit
    }
}
