@file:JvmName("AppComposables")
package x6

import androidx.compose.ui.unit.sp

private var translate: h1.f? = null

/** A text size in sp, as the shrunk callers pack it. */
fun packInt(value: Int): Long = value.sp

/** The translate icon (material icons' Translate). */
fun translateIcon(): h1.f = translate ?: h1.f("Translate", emptyList()).also { translate = it }
