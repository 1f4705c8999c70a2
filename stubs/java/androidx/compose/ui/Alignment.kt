// Stand-in for androidx.compose.ui.Alignment: a horizontal and vertical bias (-1 start/top, 0 centre, 1 end/bottom).
package androidx.compose.ui

import compose.core.Align

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        @JvmField val TopStart: Align = Align(-1, -1)
        @JvmField val TopCenter: Align = Align(0, -1)
        @JvmField val TopEnd: Align = Align(1, -1)
        @JvmField val CenterStart: Align = Align(-1, 0)
        @JvmField val Center: Align = Align(0, 0)
        @JvmField val CenterEnd: Align = Align(1, 0)
        @JvmField val BottomStart: Align = Align(-1, 1)
        @JvmField val BottomCenter: Align = Align(0, 1)
        @JvmField val BottomEnd: Align = Align(1, 1)
        /**
         * In Compose, Top, CenterVertically and Bottom are Alignment.Vertical and Start,
         * CenterHorizontally and End are Alignment.Horizontal; here all six are Align values whose
         * other axis is NONE.
         */
        @JvmField val Top: Align = Align(Align.NONE, -1)
        @JvmField val CenterVertically: Align = Align(Align.NONE, 0)
        @JvmField val Bottom: Align = Align(Align.NONE, 1)
        @JvmField val Start: Align = Align(-1, Align.NONE)
        @JvmField val CenterHorizontally: Align = Align(0, Align.NONE)
        @JvmField val End: Align = Align(1, Align.NONE)
    }
}
