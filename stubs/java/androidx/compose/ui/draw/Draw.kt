// Stand-ins for androidx.compose.ui.draw's alpha and clip modifiers.
@file:JvmName("DrawKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import compose.core.Mod

fun Modifier.alpha(alpha: Float): Mod = Mod.of(this, Mod.Alpha(alpha))
fun Modifier.clip(shape: Shape): Mod = Mod.of(this, Mod.Clip(shape))
