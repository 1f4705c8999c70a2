package f6

// Restarts the offline banner (kind 2), as x6.SolvabexComposables.OfflineBanner stores it, or the bubble's paste
// editor (kind 5), as p.VoiceInputUiKt.showTextEditor stores it.
class n_2 private constructor(
    private val changed: Int,
    private val kind: Int,
    private val monitor: app.solvabex.android.network.ConnectivityMonitor?,
    private val onSubmit: w5.c_2?
) : (Any?, Any?) -> Any? {
    constructor(changed: Int, kind: Int, monitor: app.solvabex.android.network.ConnectivityMonitor) :
        this(changed, kind, monitor, null)

    constructor(changed: Int, kind: Int, onSubmit: w5.c_2) : this(changed, kind, null, onSubmit)

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        if (kind == 5) {
            // waits for p.VoiceInputUiKt (not in the build yet):
            // p.VoiceInputUiKt.showTextEditor(onSubmit, composer as i0.p_2, i0.d_2.U(changed or 1))
            throw UnsupportedOperationException("p.VoiceInputUiKt is not in the build yet")
            return Unit
        }
        x6.SolvabexComposables.OfflineBanner(monitor!!, composer as i0.p_2, i0.d_2.U(changed or 1))
        return Unit
    }
}
