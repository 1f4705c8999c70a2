// Stand-in for androidx.compose.foundation.layout.Spacer (an empty box of the modifier's size).
@file:JvmName("SpacerKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import compose.core.Layouts

fun Spacer(modifier: Modifier) = Layouts.spacer(modifier)

/** Spacer as the Java files call it: composer first, no changed flags. */
fun Spacer(composer: ComposerImpl?, modifier: Modifier) = Layouts.spacer(modifier)
