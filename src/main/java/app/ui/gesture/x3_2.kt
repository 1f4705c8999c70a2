package app.ui.gesture

import app.solvabex.android.bubble.BubbleService
import bubble.TimestampedText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The bubble service's start-up job (kind 9): loads the user's dictionary, whose terms the bubble's dictations and
 * translations send along (a failed load leaves the list empty), and translates in the panel each text that the
 * accessibility service captures as selected in another app, taking it out of the holder.
 */
class x3_2(private val service: BubbleService, completion: Any?, private val kind: Int) : w5.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        (p1 as CoroutineScope).launch { service.dictionaryStore?.fetchDictionary() }
        val holder = service.stateHolder ?: return Unit
        p1.launch {
            holder.state.collect { selected ->
                if (selected is TimestampedText) {
                    holder.state.j(null, null)
                    service.sendRequest(selected.text, service.prefs?.getString("translateTargetLanguage", "en") ?: "en", true)
                }
            }
        }
        return Unit
    }
}
