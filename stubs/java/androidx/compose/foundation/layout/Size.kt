// Stand-ins for androidx.compose.foundation.layout's size modifiers (dp and fractions).
@file:JvmName("SizeKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import compose.core.Mod

fun Modifier.width(width: Float): Mod = Mod.of(this, Mod.Size(width, Float.NaN))
fun Modifier.height(height: Float): Mod = Mod.of(this, Mod.Size(Float.NaN, height))
fun Modifier.size(size: Float): Mod = Mod.of(this, Mod.Size(size, size))
fun Modifier.size(width: Float, height: Float): Mod = Mod.of(this, Mod.Size(width, height))
fun Modifier.fillMaxWidth(fraction: Float = 1f): Mod = Mod.of(this, Mod.Fill(fraction, Float.NaN))
fun Modifier.fillMaxHeight(fraction: Float = 1f): Mod = Mod.of(this, Mod.Fill(Float.NaN, fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): Mod = Mod.of(this, Mod.Fill(fraction, fraction))
fun Modifier.wrapContentSize(): Mod = Mod.of(this, Mod.Other("wrapContentSize", null))
/**
 * Only max is kept here and min is dropped, while Compose enforces both bounds; widthIn below does
 * the same.
 */
fun Modifier.heightIn(min: Float = Float.NaN, max: Float = Float.NaN): Mod = Mod.of(this, Mod.Other("heightIn", max))
fun Modifier.widthIn(min: Float = Float.NaN, max: Float = Float.NaN): Mod = Mod.of(this, Mod.Other("widthIn", max))

/** fillMaxSize's element and height, under the shrunk names some Java callers use. */
@JvmField val c: FillElement = androidx.compose.foundation.layout.c_2.c
fun d(m: Modifier, height: Float): Mod = m.height(height)
