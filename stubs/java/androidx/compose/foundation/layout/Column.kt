// Stand-ins for androidx.compose.foundation.layout's Column and its measure policy.
@file:JvmName("ColumnKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import compose.core.Layouts
import compose.core.Policy

fun columnMeasurePolicy(vertical: Any?, horizontal: Any?, composer: ComposerImpl?, changed: Int): ColumnMeasurePolicy =
    Policy.column(vertical, horizontal)

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit
) = Layouts.layout(Policy.column(verticalArrangement, horizontalAlignment), modifier) { content(compose.core.Scopes.INSTANCE) }
