// Stand-ins for androidx.compose.foundation.layout's RowScope, ColumnScope, BoxScope and PaddingValues.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import compose.core.Mod

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Mod = Mod.of(this, Mod.Weight(weight))
    fun Modifier.align(alignment: Alignment.Vertical): Mod = Mod.of(this, Mod.AlignIn(alignment))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Mod = Mod.of(this, Mod.Weight(weight))
    fun Modifier.align(alignment: Alignment.Horizontal): Mod = Mod.of(this, Mod.AlignIn(alignment))
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Mod = Mod.of(this, Mod.AlignIn(alignment))
    /**
     * This is the same Fill as fillMaxSize here, while in Compose matchParentSize does not count
     * toward the Box's own size.
     */
    fun Modifier.matchParentSize(): Mod = Mod.of(this, Mod.Fill(1f, 1f))
}

interface PaddingValues {
    val start: Float
    val top: Float
    val end: Float
    val bottom: Float
}

fun PaddingValues(all: Float): PaddingValues = compose.core.Insets(all, all, all, all)
fun PaddingValues(horizontal: Float = 0f, vertical: Float = 0f): PaddingValues =
    compose.core.Insets(horizontal, vertical, horizontal, vertical)
fun PaddingValues(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): PaddingValues =
    compose.core.Insets(start, top, end, bottom)
