// Stand-in for androidx.activity.compose's ComponentActivity.setContent: a ComposeView as the activity's content (the
// one already there is reused).
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.setViewTreeLifecycleOwner
import compose.core.Material

/** content is a composable lambda (composer, changed) or, from Kotlin, a plain () -> Unit. */
fun ComponentActivity.setContent(parent: Any? = null, content: Any) {
    val existing = window.decorView.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? ComposeView
    val view = existing ?: ComposeView(this).also {
        it.setViewTreeLifecycleOwner(this)
        setContentView(it)
    }
    view.setContent { composer, _ -> Material.invokeContent(content, null, composer as androidx.compose.runtime.ComposerImpl); Unit }
}
