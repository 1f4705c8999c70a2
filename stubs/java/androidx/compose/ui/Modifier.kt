// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements (padding, size, click, ...) that the view
// builder maps to view properties.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
        override fun toString(): String = "Modifier"
    }
}
