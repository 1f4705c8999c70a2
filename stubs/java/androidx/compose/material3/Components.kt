// Stand-ins for androidx.compose.material3's Surface, Switch, DropdownMenu, DropdownMenuItem, HorizontalDivider and
// Icon as Kotlin calls them.
@file:JvmName("ComponentsKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import compose.core.M3
import compose.core.Material

/**
 * tonalElevation, shadowElevation and border are ignored here, while Compose's Surface applies all
 * three.
 */
fun Surface(modifier: Modifier = Modifier, shape: Shape = compose.core.Shape.RECTANGLE, color: Long = Material.UNSPECIFIED,
            contentColor: Long = Material.UNSPECIFIED, tonalElevation: Float = 0f, shadowElevation: Float = 0f,
            border: Any? = null, content: () -> Unit) =
    M3.surface(modifier, shape, color, contentColor, content, if (color == Material.UNSPECIFIED) 4 else 0, null, true)

fun Surface(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = compose.core.Shape.RECTANGLE,
            color: Long = Material.UNSPECIFIED, contentColor: Long = Material.UNSPECIFIED, tonalElevation: Float = 0f,
            shadowElevation: Float = 0f, border: Any? = null, content: () -> Unit) =
    M3.surface(modifier, shape, color, contentColor, content, if (color == Material.UNSPECIFIED) 16 else 0, onClick, enabled)

class SwitchColors(val checkedTrackColor: Long)

object SwitchDefaults {
    fun colors(checkedThumbColor: Long = Material.UNSPECIFIED, checkedTrackColor: Long = Material.UNSPECIFIED,
               uncheckedThumbColor: Long = Material.UNSPECIFIED, uncheckedTrackColor: Long = Material.UNSPECIFIED,
               checkedBorderColor: Long = Material.UNSPECIFIED, uncheckedBorderColor: Long = Material.UNSPECIFIED): SwitchColors =
        SwitchColors(checkedTrackColor)
}

/**
 * The colors and thumbContent arguments are ignored here, while Compose's Switch draws with both.
 */
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, thumbContent: Any? = null,
           enabled: Boolean = true, colors: SwitchColors? = null) =
    compose.core.Fields.toggle(checked, onCheckedChange?.let { f -> { v: Boolean -> f(v) } }, modifier, enabled)

/** DropdownMenu: while expanded, its items show in a dialog; dismissing it calls onDismissRequest. */
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    if (expanded) M3.menu(onDismissRequest) { content(compose.core.Scopes.INSTANCE) }
}

/**
 * leadingIcon and trailingIcon are dropped here, while Compose's DropdownMenuItem shows them.
 */
fun DropdownMenuItem(text: () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier, leadingIcon: (() -> Unit)? = null,
                     trailingIcon: (() -> Unit)? = null, enabled: Boolean = true) =
    M3.menuItem(text, onClick, modifier, enabled)

fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Float = 1f, color: Long = Material.UNSPECIFIED) =
    M3.divider(modifier, thickness, color, if (color == Material.UNSPECIFIED) 4 else 0)

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = Material.UNSPECIFIED) =
    M3.icon(imageVector, contentDescription, modifier, tint, if (tint == Material.UNSPECIFIED) 8 else 0)
