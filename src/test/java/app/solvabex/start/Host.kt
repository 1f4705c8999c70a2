package app.solvabex.start

import android.Manifest
import android.accessibilityservice.AccessibilityService
import android.accessibilityservice.AccessibilityServiceInfo
import android.accessibilityservice.IAccessibilityServiceConnection
import android.app.Activity
import android.app.Service
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.Window
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityInteractionClient
import app.solvabex.android.bubble.BubbleService
import app.solvabex.android.bubble.ClipboardReaderActivity
import app.solvabex.android.bubble.SolvaBexAccessibilityService
import androidx.test.platform.app.InstrumentationRegistry
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowSettings
import java.time.Duration

/** The device's part around the app: services and activities it starts, permissions, other apps' selections, the clipboard. */
object Host {
    private val app get() = RuntimeEnvironment.getApplication()
    private val services = mutableMapOf<String, ServiceController<out Service>>()
    private var accessibility: SolvaBexAccessibilityService? = null
    private var device: Any? = null
    /** The activity intents the app started, oldest first. */
    val startedActivities = mutableListOf<Intent>()

    /** A new test's device has none of the last one's services. */
    private fun fresh() {
        if (device === app) return
        device = app
        services.clear()
        accessibility = null
        startedActivities.clear()
    }

    /** Creates the services the app started (from their intents) and destroys those it stopped or that stopped themselves;
     * launches the activities of this app that it started and gives them the window's focus, as the system does. */
    @Suppress("UNCHECKED_CAST")
    fun run() {
        fresh()
        val shadow = shadowOf(app)
        while (true) {
            val intent = shadow.nextStoppedService ?: break
            services.remove(intent.component?.className)?.destroy()
        }
        while (true) {
            val intent = shadow.nextStartedService ?: break
            val name = intent.component?.className ?: continue
            val controller = services.getOrPut(name) {
                Robolectric.buildService(Class.forName(name) as Class<Service>, intent).create()
            }
            controller.withIntent(intent).startCommand(0, 1)
            if (shadowOf(controller.get()).isStoppedBySelf) services.remove(name)?.destroy()
        }
        while (true) {
            val intent = shadow.nextStartedActivity ?: break
            startedActivities += intent
            val name = intent.component?.className ?: continue
            if (intent.component?.packageName != app.packageName) continue
            // A singleTask activity that runs gets the intent; otherwise a new one starts.
            val running = Screen.roots().mapNotNull { root ->
                runCatching { root.javaClass.getDeclaredField("mWindow").apply { isAccessible = true }.get(root) as Window }
                    .getOrNull()?.context as? Activity
            }.lastOrNull { it.javaClass.name == name }
            if (running != null && app.packageManager.getActivityInfo(intent.component!!, 0).launchMode != 0) {
                InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(running, intent)
            } else {
                Robolectric.buildActivity(Class.forName(name) as Class<Activity>, intent).setup().windowFocusChanged(true)
            }
        }
        Screen.settle()
    }

    /** The user allows the microphone ("mic") or drawing over other apps ("overlay") in the system's pages. */
    fun grant(what: String) = when (what) {
        "mic" -> shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        "overlay" -> ShadowSettings.setCanDrawOverlays(true)
        else -> error("unknown permission $what")
    }

    /** The accessibility service as the system runs it once the user has turned it on: created, then connected. */
    fun accessibility(): SolvaBexAccessibilityService = fresh().let { accessibility } ?: run {
        val service = Robolectric.setupService(SolvaBexAccessibilityService::class.java)
        val connection = object : IAccessibilityServiceConnection.Default() {
            var info = AccessibilityServiceInfo()
            override fun getServiceInfo() = info
            override fun setServiceInfo(info: AccessibilityServiceInfo) { this.info = info }
        }
        AccessibilityInteractionClient.addConnection(7, connection, false)
        AccessibilityService::class.java.getDeclaredField("mConnectionId").apply { isAccessible = true }.setInt(service, 7)
        service.onServiceConnected()
        service.also { accessibility = it }
    }

    /** The user selects [text] in another app's field: the accessibility event the system sends for it. */
    fun select(text: String) {
        val event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_TEXT_SELECTION_CHANGED)
        event.packageName = "com.example.notes"
        event.text.add("Notes: $text")
        event.fromIndex = 7
        event.toIndex = 7 + text.length
        accessibility().onAccessibilityEvent(event)
        Screen.settle()
    }

    /** Another app copies [text]; then the clipboard reader is started. */
    fun clip(text: String) {
        app.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("copied", text))
        Robolectric.buildActivity(ClipboardReaderActivity::class.java).setup().windowFocusChanged(true)
        Screen.settle()
    }

    /** The bubble's handle: the tappable view of the overlay while it shows neither the panel nor the language bar. */
    fun handle(): View {
        val root = BubbleService.instance?.bubbleView ?: error("the bubble is not showing")
        fun find(view: View): View? = if (view.hasOnClickListeners()) view
            else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(root) ?: error("the bubble shows no handle")
    }

    private fun touch(view: View, action: Int, down: Long, x: Float, y: Float) {
        val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0)
        view.dispatchTouchEvent(event)
        event.recycle()
    }

    /** Taps the handle [times] times in a row, then lets the double-tap timeout pass. */
    fun tapBubble(times: Int) {
        val view = handle()
        repeat(times) {
            val down = SystemClock.uptimeMillis()
            touch(view, MotionEvent.ACTION_DOWN, down, 10f, 10f)
            touch(view, MotionEvent.ACTION_UP, down, 10f, 10f)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getDoubleTapTimeout().toLong()))
        Screen.settle()
    }

    /** Drags the handle by (dx, dy) pixels. */
    fun dragBubble(dx: Float, dy: Float) {
        val view = handle()
        val down = SystemClock.uptimeMillis()
        touch(view, MotionEvent.ACTION_DOWN, down, 10f, 10f)
        touch(view, MotionEvent.ACTION_MOVE, down, 10f + dx, 10f + dy)
        touch(view, MotionEvent.ACTION_UP, down, 10f + dx, 10f + dy)
        Screen.settle()
    }
}
