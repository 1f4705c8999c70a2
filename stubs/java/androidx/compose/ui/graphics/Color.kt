// Stand-in for androidx.compose.ui.graphics.Color: a colour is a Long (sRGB ARGB in the high word, as Compose packs it).
package androidx.compose.ui.graphics

class Color private constructor() {
    companion object {
        @JvmField val Black: Long = Color(0xFF000000)
        @JvmField val DarkGray: Long = Color(0xFF444444)
        @JvmField val Gray: Long = Color(0xFF888888)
        @JvmField val LightGray: Long = Color(0xFFCCCCCC)
        @JvmField val White: Long = Color(0xFFFFFFFF)
        @JvmField val Red: Long = Color(0xFFFF0000)
        @JvmField val Green: Long = Color(0xFF00FF00)
        @JvmField val Blue: Long = Color(0xFF0000FF)
        @JvmField val Yellow: Long = Color(0xFFFFFF00)
        @JvmField val Transparent: Long = Color(0x00000000)
        @JvmField val Unspecified: Long = 16L

        /** Color.copy(alpha) as the Java files call it: alpha first. */
        @JvmStatic fun copy(alpha: Float, color: Long): Long = color.copy(alpha)
    }
}

fun Color(color: Long): Long = (color and 0xFFFF_FFFFL) shl 32
fun Color(color: Int): Long = Color(color.toLong() and 0xFFFF_FFFFL)
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Long =
    Color(((alpha * 255 + 0.5f).toInt() shl 24 or ((red * 255 + 0.5f).toInt() shl 16) or
        ((green * 255 + 0.5f).toInt() shl 8) or (blue * 255 + 0.5f).toInt()).toLong() and 0xFFFF_FFFFL)

/** The colour with another alpha. */
fun Long.copy(alpha: Float): Long {
    val argb = toArgb()
    return Color(((alpha.coerceIn(0f, 1f) * 255 + 0.5f).toInt() shl 24).toLong() and 0xFF00_0000L or (argb.toLong() and 0x00FF_FFFFL))
}

/** The Android ARGB int of a colour. */
fun Long.toArgb(): Int = (this ushr 32).toInt()

fun isSpecified(color: Long): Boolean = color != 16L
