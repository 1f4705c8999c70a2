// Stand-in for the material-icons getter of the keyboard-return icon under the name the keyboard calls it by: a named
// vector image (the stand-in shows icons as plain shapes, so no paths are kept).
@file:JvmName("EnterIconKt")
package icons

import androidx.compose.ui.graphics.vector.ImageVector

private val enter = ImageVector("KeyboardReturn", emptyList())

fun enterIcon(): ImageVector = enter
