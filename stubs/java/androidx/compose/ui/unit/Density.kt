// Stand-in for androidx.compose.ui.unit.Density.
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float

    fun Float.toPx(): Float = this * density
    fun Float.roundToPx(): Int = Math.round(this * density)
    fun Int.toDp(): Float = this / density
    fun Float.toDp(): Float = this / density
}
