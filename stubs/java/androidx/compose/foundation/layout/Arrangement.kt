// Stand-in for androidx.compose.foundation.layout.Arrangement: how a row or column places its children.
package androidx.compose.foundation.layout

import compose.core.Arr

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmField val Start: Arr = Arr(Arr.START, 0f)
    @JvmField val End: Arr = Arr(Arr.END, 0f)
    @JvmField val Top: Arr = Arr(Arr.START, 0f)
    @JvmField val Bottom: Arr = Arr(Arr.END, 0f)
    @JvmField val Center: Arr = Arr(Arr.CENTER, 0f)
    @JvmField val SpaceBetween: Arr = Arr(Arr.SPACE_BETWEEN, 0f)
    @JvmField val SpaceAround: Arr = Arr(Arr.SPACE_AROUND, 0f)
    @JvmField val SpaceEvenly: Arr = Arr(Arr.SPACE_EVENLY, 0f)

    @JvmStatic fun spacedBy(space: Float): Arr = Arr(Arr.START, space)
    /**
     * The alignment is ignored here and items pack at the start, unlike in Compose.
     */
    @JvmStatic fun spacedBy(space: Float, alignment: Any?): Arr = Arr(Arr.START, space)
}
