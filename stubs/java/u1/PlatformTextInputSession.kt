// Stand-in: compose-ui's PlatformTextInputSession under its shrunk name (a = the view; a(request) = startInputMethod,
// which never returns), declared with the members called; no job reaches it.
package u1

open class o0_2 {
    @JvmField val a: android.view.View? = null

    suspend fun a(request: Any?): Nothing = throw UnsupportedOperationException("PlatformTextInputSession.startInputMethod")
}
