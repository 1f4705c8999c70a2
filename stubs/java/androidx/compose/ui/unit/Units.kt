// Stand-ins for androidx.compose.ui.unit's Dp (a Float of dp) and its `dp` extensions.
@file:JvmName("DpKt")
package androidx.compose.ui.unit

typealias Dp = Float

val Int.dp: Float get() = toFloat()
val Double.dp: Float get() = toFloat()
val Float.dp: Float get() = this
