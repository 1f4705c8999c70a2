// Stand-in for the material-icons getters of the backspace and keyboard icons under the names the keyboard calls
// them by: named vector images (the stand-in shows icons as plain shapes, so no paths are kept).
@file:JvmName("KeyIconsKt")
package keyicons

import androidx.compose.ui.graphics.vector.ImageVector

private val backspace = ImageVector("Backspace", emptyList())
private val switchKeyboard = ImageVector("Keyboard", emptyList())

fun backspaceIcon(): ImageVector = backspace

fun switchKeyboardIcon(): ImageVector = switchKeyboard
