// Stand-in: foundation's legacy text-input session pieces under their shrunk names (y_2 = InputMethodManagerImpl,
// e_2 = the editor-info configurer, e0_2 = the input request, h_2 = the adapter holding the current request, z_2 = the
// modifier node, d_2 = the cursor-anchor monitor job), declared with the members called; no job reaches them.
package a0

class y_2(view: android.view.View?)

class e_2(node: z_2)

class e0_2(view: android.view.View?, configurer: e_2, inputMethodManager: y_2)

class h_2 {
    @JvmField var c: e0_2? = null
}

open class z_2

fun d_2(adapter: h_2, inputMethodManager: y_2, continuation: Any?, kind: Int): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    throw UnsupportedOperationException("cursor-anchor monitor")
