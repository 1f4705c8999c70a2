package f6

// Restarts the offline banner (kind 2), as x6.SolvabexComposables.OfflineBanner stores it.
class n_2(private val changed: Int, private val kind: Int, private val monitor: app.solvabex.android.network.ConnectivityMonitor) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        x6.SolvabexComposables.OfflineBanner(monitor, composer as i0.p_2, i0.d_2.U(changed or 1))
        return Unit
    }
}
