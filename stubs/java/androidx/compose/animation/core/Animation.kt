// Stand-ins for androidx.compose.animation.core's infinite transitions and specs. There are no animation frames in this
// stand-in: an animated value stays at its initial value.
@file:JvmName("AnimationKt")
package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

enum class RepeatMode { Restart, Reverse }

fun interface Easing { fun transform(fraction: Float): Float }

val LinearEasing: Easing = Easing { it }
/**
 * This easing returns the fraction unchanged here, while Compose's is a curve.
 */
val FastOutSlowInEasing: Easing = Easing { it }

class StartOffset(val offsetMillis: Int)

open class AnimationSpec<T>(val durationMillis: Int)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): AnimationSpec<T> =
    AnimationSpec(durationMillis)

fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart,
                           initialStartOffset: StartOffset = StartOffset(0)): AnimationSpec<T> = animation

class InfiniteTransition(val label: String)

fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = remember { InfiniteTransition(label) }

/**
 * The value stays at initialValue here, while Compose animates it toward targetValue.
 */
fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: AnimationSpec<Float>,
                                    label: String = "FloatAnimation"): State<Float> = remember { mutableStateOf(initialValue) }
