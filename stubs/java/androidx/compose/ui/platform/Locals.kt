// Stand-ins for androidx.compose.ui.platform's LocalContext, LocalConfiguration, LocalDensity, LocalView and
// LocalLifecycleOwner as Kotlin reads them (`LocalContext.current`).
@file:JvmName("PlatformLocalsKt")
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.CompositionLocal
import androidx.lifecycle.LifecycleOwner
import compose.core.Locals

/**
 * These are plain CompositionLocal values, whereas in Compose each one is a
 * ProvidableCompositionLocal.
 */
val LocalContext: CompositionLocal<Context> = Locals.CONTEXT as CompositionLocal<Context>
val LocalConfiguration: CompositionLocal<Configuration> = Locals.CONFIGURATION as CompositionLocal<Configuration>
val LocalView: CompositionLocal<View> = Locals.VIEW as CompositionLocal<View>
val LocalLifecycleOwner: CompositionLocal<LifecycleOwner> = Locals.LIFECYCLE_OWNER as CompositionLocal<LifecycleOwner>
val LocalDensity: CompositionLocal<androidx.compose.ui.unit.Density> = Locals.DENSITY as CompositionLocal<androidx.compose.ui.unit.Density>
