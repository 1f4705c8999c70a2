// Stand-ins for androidx.compose.runtime's remember, states and effects, as Kotlin composables call them (no compiler
// plugin: each finds the current composer, and keys its slots by the call site's lambda class).
@file:JvmName("EffectsKt")
package androidx.compose.runtime

import compose.core.Effects
import compose.core.StateImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlin.reflect.KProperty

interface DisposableEffectScope {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult
}

interface DisposableEffectResult {
    fun dispose()
}

/** Runs body inside a group keyed by the call site (the lambda's class). */
private inline fun <T> keyed(site: Any, body: (ComposerImpl) -> T): T {
    // Compose keys these groups by compiler-generated source positions, not by a class name.
    val c = ComposerImpl.current()
    c.startKeyedGroup(site.javaClass.name)
    try {
        return body(c)
    } finally {
        c.endKeyedGroup()
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = keyed(calculation) { c ->
    val v = c.rememberedValue()
    if (v === Composer.Empty) calculation().also { c.updateRememberedValue(it) } else v as T
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = keyed(calculation) { c ->
    var changed = false
    for (k in keys) changed = changed or c.changed(k)
    val v = c.rememberedValue()
    if (changed || v === Composer.Empty) calculation().also { c.updateRememberedValue(it) } else v as T
}

/**
 * There is no mutation-policy argument here, while Compose's mutableStateOf takes one and defaults
 * to structural equality.
 */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = StateImpl(value) as MutableState<T>
fun mutableIntStateOf(value: Int): MutableIntState = StateImpl(value)
fun mutableFloatStateOf(value: Float): MutableFloatState = StateImpl(value)

@Suppress("UNCHECKED_CAST")
operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) { this.value = value }
operator fun MutableIntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue
operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) { intValue = value }
operator fun MutableFloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue
operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) { floatValue = value }

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    keyed(block) { c -> Effects.launched(c, arrayOf(key1), block as (Any?, Any?) -> Any?) }

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    keyed(block) { c -> Effects.launched(c, arrayOf(key1, key2), block as (Any?, Any?) -> Any?) }

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    keyed(effect) { c -> Effects.disposable(c, arrayOf(key1), effect as (Any?) -> Any?) }

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    keyed(effect) { c -> Effects.disposable(c, arrayOf(key1, key2), effect as (Any?) -> Any?) }

fun rememberCoroutineScope(): CoroutineScope = Effects.scope(ComposerImpl.current())

/** collectAsState: a state that follows the flow while its slot stays. */
@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): State<T> = compose.core.Collect.collect(ComposerImpl.current(), this, value) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.collectAsState(initial: T): State<T> = compose.core.Collect.collect(ComposerImpl.current(), this, initial) as State<T>
