package app.solvabex.android.network

import android.content.Context
import app.auth.AuthRepository
import app.auth.AuthState
import app.solvabex.android.SolvaBexApp
import backend.BackendStandIn
import kotlinx.coroutines.runBlocking
import login.SingletonComponent
import org.robolectric.RuntimeEnvironment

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
    fun signIn(repo: AuthRepository, phone: String): AuthState = runBlocking {
        repo.sendSmsCode(phone)
        repo.loginSms(phone, backend.lastCode(phone)!!)
    }

    fun prefs() = RuntimeEnvironment.getApplication().getSharedPreferences("auth_prefs", Context.MODE_PRIVATE)
}
