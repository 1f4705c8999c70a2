package app.translate

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State

/** Animates the list to its last item, if the list has any. */
suspend fun LazyListState.animateToLastItem(items: State<List<*>>) {
    // The guard avoids asking for index -1 on an empty list.
    if (items.value.isNotEmpty()) {
        animateScrollToItem(items.value.size - 1)
    }
}

/** Jumps to the end of the last item, if the list has any. */
suspend fun LazyListState.scrollToLastItem(items: State<List<*>>) {
    if (items.value.isNotEmpty()) {
        // An Int.MAX_VALUE offset scrolls as far into the last item as possible, showing its end.
        scrollToItem(items.value.size - 1, Int.MAX_VALUE)
    }
}
