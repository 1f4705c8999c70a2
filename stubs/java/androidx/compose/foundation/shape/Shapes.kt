// Stand-ins for androidx.compose.foundation.shape's RoundedCornerShape and CircleShape.
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

fun RoundedCornerShape(size: Float): Shape = x.e_2.a(size)
fun RoundedCornerShape(percent: Int): Shape = x.d_2(0f, percent.toFloat())

/** Per-corner radii (dp): the view shows the largest. */
fun RoundedCornerShape(topStart: Float = 0f, topEnd: Float = 0f, bottomEnd: Float = 0f, bottomStart: Float = 0f): Shape =
    compose.core.Shape.corners(topStart, topEnd, bottomEnd, bottomStart)

val CircleShape: Shape = x.e_2.a
