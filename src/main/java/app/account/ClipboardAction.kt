/*
 * Implements four no-argument UI callbacks that cast host and argument differently per kind:
 * launching SyncLambda over a repository, refreshing the activity's subscription and then
 * launching ActivityStateLambda, pasting clipboard text into a target state, or calling a string
 * callback. Values that do not match their kind fail their casts only when invoked.
 */
package app.account

import login.LoginStateCoroutine as ActivityStateLambda
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.MutableState
import app.solvabex.android.MainActivity
import app.dictionary.DictionaryRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Several small UI actions sharing one class; [kind] selects which one runs.
 */
@Suppress("UNCHECKED_CAST")
internal class ClipboardAction(
    private val host: Any?,
    private val argument: Any?,
    private val state: MutableState<Any?>,
    private val kind: Int
) : () -> Unit {

    /**
     * Stores context as host and target as argument, which is the layout kind 2 casts back.
     */
    constructor(
        context: Context,
        state: MutableState<Any?>,
        target: MutableState<String?>
    ) : this(context, target, state, 2)

    /**
     * Reverses its parameters, storing scope as host and activity as argument, as kind 1 expects.
     */
    constructor(
        activity: MainActivity,
        scope: CoroutineScope,
        state: MutableState<Any?>
    ) : this(scope, activity, state, 1)

    override fun invoke() {
        when (kind) {
            0 -> {
                val scope = host as CoroutineScope
                val repository = argument as DictionaryRepository
                scope.launch(block = SyncLambda(repository, state as MutableState<String?>, 1))
            }
            1 -> {
                val activity = argument as MainActivity
                val scope = host as CoroutineScope
                activity.getSubscriptionManager().refresh()
                scope.launch { ActivityStateLambda(activity, state as i0.z0_2, null, 2)(this) }
            }
            2 -> {
                val context = host as Context
                val target = argument as MutableState<String?>
                try {
                    val clipboard = context.getSystemService("clipboard") as ClipboardManager
                    val text = clipboard.primaryClip?.getItemAt(0)?.text?.toString()
                    // A missing clip, missing text or whitespace-only text counts as empty and
                    // leaves target unchanged.
                    if (text.isNullOrBlank()) {
                        state.value = "剪贴板为空"
                    } else {
                        target.value = text
                        state.value = null
                    }
                } catch (e: Exception) {
                    // Any exception while reading gives this one message, including a null system
                    // service failing the non-null cast.
                    state.value = "无法读取剪贴板"
                }
            }
            else -> {
                (host as (String) -> Any?).invoke(argument as String)
                // In this branch state receives a boolean rather than a message.
                state.value = false
            }
        }
    }
}
