package app.solvabex.start

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.RuntimeEnvironment
import backend.BackendStandIn
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The program's start (README): Robolectric is the host. It runs the backend stand-in on 127.0.0.1, launches the
 * activity the manifest names for the launcher, prints what the screen shows, then plays the steps given in the
 * system property `start.steps` (separated by ";"), printing the screen after each:
 *   tap:TEXT      tap what shows TEXT          type:TEXT     type into the first empty field
 *   type:F=TEXT   type into the field F        code:PHONE    type the SMS code the backend sent to PHONE
 *   back          the back key                 wait:MS       let MS milliseconds pass
 * The host's microphone hears a voice speaking (Microphone); its speaker plays what the app plays (Speaker).
 * Not a test: it runs only when named (mvn test -Dtest=Start).
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val backend = BackendStandIn().start()
        System.setProperty("solvabex.backend", backend.url())
        try {
            val context = RuntimeEnvironment.getApplication()
            // The host device is online: its active network has internet access.
            val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
            val internet = ShadowNetworkCapabilities.newInstance()
            shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)
            // Its microphone hears a voice; its speaker plays sound files.
            Microphone.install()
            Speaker.install()
            val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
            val info = context.packageManager.queryIntentActivities(launch, 0).first().activityInfo
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(info.name) as Class<Activity>
            val activity = Robolectric.buildActivity(type, launch.setClassName(context, info.name)).setup().get()
            show("start")
            for (step in System.getProperty("start.steps", "").split(";").map { it.trim() }.filter { it.isNotEmpty() }) {
                val arg = step.substringAfter(":", "")
                when (step.substringBefore(":")) {
                    "tap" -> Screen.tap(arg)
                    "type" -> if ("=" in arg) Screen.type(arg.substringBefore("="), arg.substringAfter("="))
                        else Screen.type(null, arg)
                    "code" -> Screen.type(null, backend.lastCode(arg) ?: error("no code was sent to $arg"))
                    "back" -> { activity.onBackPressed(); Screen.settle() }
                    "wait" -> Screen.pass(arg.toLong())
                    else -> error("unknown step $step")
                }
                show(step)
            }
        } finally {
            backend.shutdown()
        }
    }

    private fun show(step: String) {
        Screen.settle()
        println("== $step\n${Screen.text()}\n")
    }
}
