// Stand-in for androidx.activity.compose's ComponentActivity.setContent: a ComposeView as the activity's content.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.setViewTreeLifecycleOwner
import compose.core.Material

/** content is a composable lambda (composer, changed) or, from Kotlin, a plain () -> Unit. */
fun ComponentActivity.setContent(parent: Any? = null, content: Any) {
    val view = ComposeView(this)
    view.setViewTreeLifecycleOwner(this)
    setContentView(view)
    view.setContent { composer, _ -> Material.invokeContent(content, null, composer as androidx.compose.runtime.ComposerImpl); Unit }
}
