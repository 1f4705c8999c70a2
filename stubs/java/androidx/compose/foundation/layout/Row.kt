// Stand-ins for androidx.compose.foundation.layout's Row and its measure policy.
@file:JvmName("RowKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import compose.core.Layouts
import compose.core.Policy

fun rowMeasurePolicy(horizontal: Any?, vertical: Any?, composer: ComposerImpl?, changed: Int): RowMeasurePolicy =
    Policy.row(horizontal, vertical)

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit
) = Layouts.layout(Policy.row(horizontalArrangement, verticalAlignment), modifier) { content(compose.core.Scopes.INSTANCE) }
