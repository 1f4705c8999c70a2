package app.solvabex.android

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import app.account.OrderPoller
import app.auth.AuthRepository
import app.dictionary.DictionaryRepository
import app.solvabex.android.network.ApiClient
import app.solvabex.android.network.ConnectivityMonitor
import app.speech.AudioPlayer
import app.translate.ConversationCoordinator
import login.MainActivityInjector

/**
 * Launcher activity. Its fields are injected from the singleton component as soon as a context
 * is available; the screens reach the app's services through them.
 */
class MainActivity : b.o_2(), g5.b_2 {

    @JvmField var injected = false
    @JvmField var authManager: AuthRepository? = null
    @JvmField var subscriptionManager: OrderPoller? = null
    @JvmField var conversationCoordinator: ConversationCoordinator? = null
    @JvmField var dictionaryStore: DictionaryRepository? = null
    @JvmField var connectivityMonitor: ConnectivityMonitor? = null
    @JvmField var ttsPlayer: AudioPlayer? = null

    private var component: Any? = null

    private val prefsLazy = lazy { getSharedPreferences("solvabex_settings", Context.MODE_PRIVATE) }

    // The answer changes nothing here: the bubble asks again for the permission when it starts.
    private val micPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { }

    init {
        addOnContextAvailableListener(MainActivityInjector(this))
    }

    /** The activity component, built once from the application's singleton component. */
    fun generatedComponent(): Any {
        component?.let { return it }
        val singleton = (application as g5.b_2).c()
        val retained = (singleton as e5.c_2).retainedComponent()
        return (retained as e5.a_2).activityComponent(this).also { component = it }
    }

    override fun c(): Any = generatedComponent()

    fun getAuthManager(): AuthRepository =
        authManager ?: throw UninitializedPropertyAccessException("lateinit property authManager has not been initialized")

    fun getSubscriptionManager(): OrderPoller =
        subscriptionManager ?: throw UninitializedPropertyAccessException("lateinit property subscriptionManager has not been initialized")

    fun getPrefs(): SharedPreferences = prefsLazy.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(null, login.AppRootContent(this, 1))
        requestMic(intent)
    }

    // One instance (singleTask): the bubble's intent comes to the running one.
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        requestMic(intent)
    }

    private fun requestMic(intent: Intent) {
        // The bubble sends the user here when it may not record yet.
        if (intent.getBooleanExtra("request_mic", false) &&
            ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED
        ) {
            micPermission.launch(Manifest.permission.RECORD_AUDIO)
        }
    }

    /** Starts the floating bubble; the service itself checks the microphone and overlay permissions. */
    fun startBubble() {
        ContextCompat.startForegroundService(
            this, Intent().setClassName(this, "app.solvabex.android.bubble.BubbleService"),
        )
    }

    companion object {
        /** Fetches the user's quota, keeps the plan in the account and the figures in the settings. */
        @JvmStatic
        suspend fun fetchQuota(activity: MainActivity, userId: String) {
            try {
                val quota = ApiClient.api.getQuota(userId)
                activity.getAuthManager().updatePlan(quota.plan)
                activity.getPrefs().edit()
                    .putString("cachedPlan", quota.plan)
                    .putFloat("cachedTotalSeconds", quota.totalSeconds.toFloat())
                    // A null remaining quota is cached as -1.
                    .putFloat("cachedRemainingSeconds", quota.remainingSeconds?.toFloat() ?: -1.0f)
                    .apply()
            } catch (e: Exception) {
            }
        }

        /** Named by its continuation ActivityContinuationM, which nothing starts; declared for the build, does nothing. */
        @JvmStatic
        suspend fun claimPendingReferral(activity: MainActivity, userId: String?) {
        }
    }
}
