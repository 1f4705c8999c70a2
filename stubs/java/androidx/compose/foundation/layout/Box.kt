// Stand-ins for androidx.compose.foundation.layout's Box and its measure policy.
@file:JvmName("BoxKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import compose.core.Layouts
import compose.core.Policy

/**
 * propagateMinConstraints is ignored here, while Compose passes the min constraints to the
 * children.
 */
fun boxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): androidx.compose.ui.layout.MeasurePolicy =
    Policy.box(alignment)

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit
) = Layouts.layout(Policy.box(contentAlignment), modifier) { content(compose.core.Scopes.INSTANCE) }

fun Box(modifier: Modifier) = Layouts.layout(Policy.box(Alignment.TopStart), modifier) { }
