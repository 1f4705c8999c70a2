// Stand-ins for androidx.compose.foundation.layout's padding modifiers (dp), with the default-mask forms Java calls.
@file:JvmName("PaddingKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import compose.core.Mod

fun Modifier.padding(all: Float): Mod = Mod.of(this, Mod.Padding(all, all, all, all))
fun Modifier.padding(paddingValues: PaddingValues): Mod =
    Mod.of(this, Mod.Padding(paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom))
fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Mod =
    Mod.of(this, Mod.Padding(horizontal, vertical, horizontal, vertical))
fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Mod =
    Mod.of(this, Mod.Padding(start, top, end, bottom))

/** padding(horizontal, vertical) with a default mask: bit 0 horizontal, bit 1 vertical. */
fun Modifier.padding(horizontal: Float, vertical: Float, mask: Int): Mod =
    padding(if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

/** padding(start, top, end, bottom) with a default mask, one bit a side in that order. */
fun Modifier.padding(start: Float, top: Float, end: Float, bottom: Float, mask: Int): Mod =
    padding(if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
        if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)
