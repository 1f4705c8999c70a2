package app.solvabex.start

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** What the windows on the screen show, and the user's part: taps and typing, found by the text a view shows. */
object Screen {
    /** Every window's root view (activities, dialogs, overlays), newest last. */
    @Suppress("UNCHECKED_CAST")
    fun roots(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        return (field.get(instance) as List<View>).filter { it.isShown }
    }

    private fun walk(view: View, out: MutableList<View>) {
        if (!view.isShown) return
        out += view
        if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i), out)
    }

    fun views(): List<View> = mutableListOf<View>().also { list -> roots().forEach { walk(it, list) } }

    /** The texts on screen, one line each: fields as [hint: text], tappable texts as (text), icons as <description>. */
    fun text(): String = views().mapNotNull { view ->
        when {
            view is EditText -> "[${view.hint ?: ""}: ${view.text}]"
            view is TextView && view.text.isNotBlank() -> if (clickable(view) != null) "(${view.text})" else view.text.toString()
            view !is TextView && !view.contentDescription.isNullOrBlank() ->
                if (clickable(view) != null) "(<${view.contentDescription}>)" else "<${view.contentDescription}>"
            else -> null
        }
    }.joinToString("\n")

    /** The view a tap on [view] reaches: the view itself or its nearest clickable, enabled parent. */
    fun clickable(view: View): View? {
        var v: View? = view
        while (v != null) {
            if (v.isClickable && v.isEnabled) return v
            v = v.parent as? View
        }
        return null
    }

    /** The last view showing [text] or an icon described so, or else the last whose text holds it. */
    fun find(text: String): View = views().filterIsInstance<TextView>().lastOrNull { it.text.toString() == text }
        ?: views().lastOrNull { it !is TextView && it.contentDescription?.toString() == text }
        ?: views().filterIsInstance<TextView>().lastOrNull { it.text.toString().contains(text) }
        ?: throw IllegalStateException("nothing on screen shows \"$text\":\n${text()}")

    fun tap(text: String) {
        val view = find(text)
        (clickable(view) ?: throw IllegalStateException("\"$text\" cannot be tapped")).performClick()
        settle()
    }

    /** Types into the field whose hint or text holds [field], or the first empty field when [field] is null. */
    fun type(field: String?, value: String) {
        val fields = views().filterIsInstance<EditText>()
        val target = (if (field == null) fields.firstOrNull { it.text.isEmpty() } ?: fields.firstOrNull()
        else fields.firstOrNull { "${it.hint}".contains(field) || "${it.text}".contains(field) })
            ?: throw IllegalStateException("no field \"${field ?: ""}\" on screen:\n${text()}")
        target.requestFocus()
        target.setText(value)
        settle()
    }

    /** Lets [ms] milliseconds pass on the main looper's clock (its delays fall due) and in real time (background work). */
    fun pass(ms: Long) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    /** Lets time pass as [pass] does until [done] holds, at most [maxMs], then lets the screen settle. */
    fun until(maxMs: Long = 20000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + maxMs
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out:\n${text()}" }
            pass(20)
        }
        settle()
    }

    /** Runs the main looper until the screen stops changing (background calls included), at most [maxMs]. */
    fun settle(maxMs: Long = 5000) {
        val end = System.currentTimeMillis() + maxMs
        var last = ""
        var same = 0
        while (System.currentTimeMillis() < end && same < 6) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(40)
            val now = text()
            if (now == last) same++ else { same = 0; last = now }
        }
    }

    /** Whether the device's active network has internet access; the system's network callbacks hear of it. */
    fun online(connected: Boolean) {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        if (connected) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        val network = connectivity.activeNetwork!!
        shadowOf(connectivity).setNetworkCapabilities(network, capabilities)
        shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(network, capabilities) }
        settle()
    }
}
