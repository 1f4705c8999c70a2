// Stand-in for the material-icons getters of the mic and stop icons under the names the keyboard calls them by:
// named vector images (the stand-in shows icons as plain shapes, so no paths are kept).
@file:JvmName("MicIconsKt")
package micicons

import androidx.compose.ui.graphics.vector.ImageVector

private val mic = ImageVector("Mic", emptyList())
private val stop = ImageVector("Stop", emptyList())

fun micIcon(): ImageVector = mic

fun stopIcon(): ImageVector = stop
