// Stand-ins for androidx.compose.ui.unit's TextUnit (a packed Long: unit type in the high word, value in the low word).
@file:JvmName("TextUnitKt")
package androidx.compose.ui.unit

typealias TextUnit = Long

const val UNSPECIFIED_TEXT_UNIT: Long = 0L

val Int.sp: Long get() = packSp(toFloat())
val Double.sp: Long get() = packSp(toFloat())
val Float.sp: Long get() = packSp(this)

fun packSp(value: Float): Long = 0x1_0000_0000L or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFF_FFFFL)

/** The sp value of a packed text unit, or NaN when unspecified. */
fun spValue(unit: Long): Float = if (unit == 0L) Float.NaN else java.lang.Float.intBitsToFloat(unit.toInt())
