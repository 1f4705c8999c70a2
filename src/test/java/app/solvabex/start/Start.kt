package app.solvabex.start

import android.app.Activity
import android.content.Intent
import org.robolectric.RuntimeEnvironment
import backend.BackendStandIn
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The program's start (README): Robolectric is the host. It runs the backend stand-in on 127.0.0.1, launches the
 * activity the manifest names for the launcher, prints what the screen shows, then plays the steps given in the
 * system property `start.steps` (separated by ";"), printing the screen after each:
 *   tap:TEXT      tap what shows TEXT          type:TEXT     type into the first empty field
 *   type:F=TEXT   type into the field F        code:PHONE    type the SMS code the backend sent to PHONE
 *   back          the back key                 wait:MS       let MS milliseconds pass
 *   ime           bind the keyboard (the manifest's input method) over an editor; taps then reach its keys
 *   mic:MS        hold the mic MS ms while the microphone speaks, then wait for the dictation's end
 *   hold:KEY=MS   press KEY (mic, backspace, or a key's text or description) MS ms and lift (tap-lock: < 300 ms)
 *   drag:MS       hold the mic MS ms while speaking, drag up and lift (cancels)
 *   switch:TEXT   flip the switch in the row that shows TEXT
 *   grant:mic     the user allows the microphone (grant:overlay: drawing over other apps) in the system's pages
 *   bubble:tap    tap the bubble's handle (bubble:double: double-tap it; bubble:drag=DX,DY: drag it by DX,DY px)
 *   select:TEXT   the user selects TEXT in another app (the accessibility event; the service runs once enabled)
 *   clip:TEXT     another app copies TEXT, then the clipboard reader activity starts
 * The services and activities of this app that the app starts are created from their intents after each step.
 * The host's microphone hears a voice speaking (Microphone); its speaker plays what the app plays (Speaker).
 * Not a test: it runs only when named (mvn test -Dtest=Start).
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [BeepTrackShadow::class])
class Start {
    @Test
    fun start() {
        val backend = BackendStandIn().start()
        System.setProperty("solvabex.backend", backend.url())
        try {
            val context = RuntimeEnvironment.getApplication()
            Screen.online(true) // the host device is online
            // Its microphone hears a voice; its speaker plays sound files.
            Microphone.install()
            Speaker.install()
            val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
            val info = context.packageManager.queryIntentActivities(launch, 0).first().activityInfo
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(info.name) as Class<Activity>
            val activity = Robolectric.buildActivity(type, launch.setClassName(context, info.name)).setup().get()
            show("start")
            var keyboard: Keyboard? = null
            for (step in System.getProperty("start.steps", "").split(";").map { it.trim() }.filter { it.isNotEmpty() }) {
                val arg = step.substringAfter(":", "")
                when (step.substringBefore(":")) {
                    "tap" -> Screen.tap(arg)
                    "type" -> if ("=" in arg) Screen.type(arg.substringBefore("="), arg.substringAfter("="))
                        else Screen.type(null, arg)
                    "code" -> Screen.type(null, backend.lastCode(arg) ?: error("no code was sent to $arg"))
                    "back" -> { activity.onBackPressed(); Screen.settle() }
                    "wait" -> Screen.pass(arg.toLong())
                    "ime" -> {
                        // The user is in another app now: its editor and the keyboard are what the screen shows.
                        activity.window.decorView.visibility = android.view.View.GONE
                        keyboard = Keyboard.bind()
                    }
                    "mic" -> keyboard!!.dictate(arg.toLong())
                    "hold" -> keyboard!!.hold(keyboard!!.key(arg.substringBefore("=")), arg.substringAfter("=").toLong())
                    "drag" -> { Microphone.install(); keyboard!!.hold(keyboard!!.mic, arg.toLong(), -100f) }
                    "switch" -> ((Screen.find(arg).parent as android.view.ViewGroup).let { row ->
                        (0 until row.childCount).map { row.getChildAt(it) }.first { it is android.widget.CompoundButton }
                    }).performClick()
                    "grant" -> Host.grant(arg)
                    "bubble" -> when {
                        arg == "tap" -> Host.tapBubble(1)
                        arg == "double" -> Host.tapBubble(2)
                        arg.startsWith("drag=") -> arg.substringAfter("=").split(",").let { (dx, dy) ->
                            Host.dragBubble(dx.toFloat(), dy.toFloat())
                        }
                        else -> error("unknown step $step")
                    }
                    "select" -> Host.select(arg)
                    "clip" -> Host.clip(arg)
                    else -> error("unknown step $step")
                }
                Host.run()
                show(step)
            }
        } finally {
            backend.shutdown()
        }
    }

    private var lastToast: android.widget.Toast? = null

    private fun show(step: String) {
        Screen.settle()
        println("== $step\n${Screen.text()}\n")
        val toast = org.robolectric.shadows.ShadowToast.getLatestToast()
        if (toast != null && toast !== lastToast) {
            lastToast = toast
            println("[toast] ${org.robolectric.shadows.ShadowToast.getTextOfLatestToast()}\n")
        }
    }
}
