// Stand-ins for androidx.compose.foundation's background, border and clickable modifiers.
@file:JvmName("BackgroundKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import compose.core.Mod

fun Modifier.background(color: Long, shape: Shape = compose.core.Shape.RECTANGLE): Mod = Mod.of(this, Mod.Background(color, shape))

fun Modifier.border(width: Float, color: Long, shape: Shape = compose.core.Shape.RECTANGLE): Mod =
    Mod.of(this, Mod.Border(width, color, shape))

/**
 * onClickLabel and role are ignored here, while Compose passes them to accessibility semantics.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Mod =
    Mod.of(this, Mod.Click(enabled, onClick))
