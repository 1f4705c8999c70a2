package app.solvabex.android.network

import android.content.Context
import android.content.Intent
import app.auth.AuthRepository
import app.auth.AuthState
import app.solvabex.android.MainActivity
import app.solvabex.android.SolvaBexApp
import app.solvabex.start.Screen
import backend.BackendStandIn
import kotlinx.coroutines.runBlocking
import login.SingletonComponent
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/** The backend stand-in on 127.0.0.1, started once per class loader before ApiClient is first touched. */
object TestBackend {
    val backend: BackendStandIn by lazy {
        BackendStandIn().start().also { System.setProperty("solvabex.backend", it.url()) }
    }

    /** The app's own AuthRepository, from the application's DI component. */
    fun repository(): AuthRepository {
        backend
        val app = RuntimeEnvironment.getApplication() as SolvaBexApp
        return (app.c() as SingletonComponent).repositoryProvider.get() as AuthRepository
    }

    /** SMS sign-in through the repository with the code the backend sent. */
    fun signIn(phone: String, repo: AuthRepository = repository()): AuthState = runBlocking {
        repo.sendSmsCode(phone)
        repo.loginSms(phone, backend.lastCode(phone)!!)
    }

    fun prefs() = RuntimeEnvironment.getApplication().getSharedPreferences("auth_prefs", Context.MODE_PRIVATE)

    /** The user opens the app from the launcher (the activity the manifest names for it), onboarding done unless [firstRun]. */
    @Suppress("UNCHECKED_CAST")
    fun launchMain(firstRun: Boolean = false): ActivityController<MainActivity> {
        backend
        val app = RuntimeEnvironment.getApplication()
        if (!firstRun) app.getSharedPreferences("solvabex_settings", Context.MODE_PRIVATE).edit()
            .putBoolean("hasCompletedOnboarding", true).commit()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val name = app.packageManager.queryIntentActivities(launch, 0).first().activityInfo.name
        return Robolectric.buildActivity(Class.forName(name) as Class<MainActivity>, launch.setClassName(app, name)).setup()
            .also { Screen.settle() }
    }
}
