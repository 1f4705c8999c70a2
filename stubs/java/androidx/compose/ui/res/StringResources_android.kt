// Stand-in for androidx.compose.ui.res.StringResources_androidKt: strings from the composition's context.
@file:JvmName("StringResources_androidKt")
package androidx.compose.ui.res

import android.content.Context
import androidx.compose.runtime.ComposerImpl
import compose.core.Locals

private fun context(): Context = ComposerImpl.current().consume(Locals.CONTEXT) as Context

fun stringResource(id: Int): String = context().getString(id)

fun stringResource(id: Int, vararg formatArgs: Any?): String = context().getString(id, *formatArgs)

/**
 * Ignores the composer passed in and reads the context through ComposerImpl.current().
 */
fun stringResource(id: Int, composer: ComposerImpl?): String = context().getString(id)
