// Stand-in for androidx.compose.ui.ExperimentalComposeUiApi.
package androidx.compose.ui

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalComposeUiApi
