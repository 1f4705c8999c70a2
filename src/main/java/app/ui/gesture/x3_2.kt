package app.ui.gesture

import app.solvabex.android.bubble.BubbleService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The bubble service's start-up job (kind 9): loads the user's dictionary, whose terms the bubble's dictations and
 * translations send along. A failed load leaves the list empty.
 */
class x3_2(private val service: BubbleService, completion: Any?, private val kind: Int) : w5.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        (p1 as CoroutineScope).launch { service.dictionaryStore?.fetchDictionary() }
        return j5.n_2.a
    }
}
