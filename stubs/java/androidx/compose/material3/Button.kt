// Stand-ins for androidx.compose.material3's Button, OutlinedButton and TextButton (the shrunk forms the Java files
// call and Kotlin's form).
@file:JvmName("ButtonKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import compose.core.Locals
import compose.core.Material

private fun scheme(): ColorScheme = ComposerImpl.current().consume(Locals.COLOR_SCHEME) as ColorScheme

/** Button(onClick, modifier, enabled, shape, colors, -, -, -, content): bit 1 modifier, 2 enabled, 3 shape, 4 colors. */
fun Button(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: ButtonColors?, elevation: Any?,
    border: Any?, contentPadding: Any?, content: Any?, composer: ComposerImpl?, changed: Int, defaults: Int
) {
    val c = if (Material.isDefault(defaults, 4) || colors == null) ButtonDefaults.filled(scheme()) else colors
    val on = Material.isDefault(defaults, 2) || enabled
    // Elevation, border and contentPadding are dropped here, while Compose's Button draws with all
    // three and pads content by ButtonDefaults.ContentPadding when none is given.
    Material.button("button", onClick, if (Material.isDefault(defaults, 1)) null else modifier, on,
        if (Material.isDefault(defaults, 3)) null else shape,
        if (on) c.containerColor else c.disabledContainerColor, if (on) c.contentColor else c.disabledContentColor, content)
}

/** OutlinedButton(onClick, modifier, enabled, shape, -, -, -, content). */
fun OutlinedButton(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?,
    contentPadding: Any?, content: Any?, composer: ComposerImpl?, changed: Int, defaults: Int
) {
    val on = Material.isDefault(defaults, 2) || enabled
    val s = scheme()
    // The colors and border arguments are ignored here, while Compose's OutlinedButton applies
    // them and draws an outline border by default.
    Material.button("outlinedButton", onClick, if (Material.isDefault(defaults, 1)) null else modifier, on,
        if (Material.isDefault(defaults, 3)) null else shape, androidx.compose.ui.graphics.Color.Transparent,
        if (on) s.primary else androidx.compose.ui.graphics.Color.copy(0.38f, s.onSurface), content)
}

/** TextButton(onClick, modifier, enabled, -, -, -, content). */
fun TextButton(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?,
    content: Any?, composer: ComposerImpl?, changed: Int, defaults: Int
) {
    val on = Material.isDefault(defaults, 2) || enabled
    val s = scheme()
    // The shape and colors arguments are ignored here, unlike Compose's TextButton, which applies
    // both.
    Material.button("textButton", onClick, if (Material.isDefault(defaults, 1)) null else modifier, on, null,
        androidx.compose.ui.graphics.Color.Transparent,
        if (on) s.primary else androidx.compose.ui.graphics.Color.copy(0.38f, s.onSurface), content)
}

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    Button(onClick, modifier, enabled, null, null, null, null, null, content, null, 0, 0b11000)

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    TextButton(onClick, modifier, enabled, null, null, null, content, null, 0, 0)
