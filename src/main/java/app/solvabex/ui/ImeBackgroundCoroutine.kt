/*
 * Holds three suspend routines run from the keyboard UI. One hands a finished dictation transcript
 * to a callback. One re-runs a block after the objects it read show up in applied change sets. One
 * emits the animator duration scale each time a content observer fires. Only observeContent uses
 * the constructor fields; the other two take everything as parameters.
 */
package app.solvabex.ui

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import app.solvabex.android.model.TranscriptionMode
import c0.m1_2
import i0.z0_2
import i6.b_2
import i6.a_2
import j6.f
import transcription.DictationSession
import input.w2_2
import kotlinx.coroutines.delay

class ImeBackgroundCoroutine(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val observer: w2_2,
    private val channel: b_2<*>,
    private val context: Context,
) {
    suspend fun deliverFinishedText(
        session: DictationSession,
        onText: (String) -> Unit,
        stateText: z0_2,
        state: z0_2,
        mode: z0_2,
        error: z0_2,
    ) {
        // A null or blank text such as "  " returns at once, and the transcript is left alone.
        val text = stateText.value as String? ?: return
        if (text.isBlank()) {
            return
        }
        // In streaming-insert mode only the transcript is cleared; onText, state and error are not
        // touched.
        if ((mode.value as TranscriptionMode).isStreamingInsert) {
            session.clearTranscript()
            return
        }
        // Waits 200 ms before handing the text to onText. It then stores the text in state and
        // clears error, and clears the transcript last.
        delay(200)
        onText(text)
        state.setValue(text)
        error.setValue(null)
        session.clearTranscript()
    }

    // Re-runs block whenever a state it read is changed and emits each distinct result
    suspend fun observeSnapshot(collector: f, block: () -> Any?) {
        // readSet is scanned later against each change set to decide whether block must run again.
        val readSet = k.e0_2()
        val readObserver = a0.g0_2(12, readSet)
        // Each element pulled from appliedChanges is a set of changed objects; applyObserver is
        // the object added to the shared list below.
        val appliedChanges = i6.i_2.a<Any?>(Int.MAX_VALUE, 0, 6)
        val applyObserver = m1_2(4, appliedChanges)
        s0.n_2.f(s0.m_2.d)
        synchronized(s0.n_2.b) {
            // The shared observer list is replaced while holding the lock, so the read and the
            // write of s0.n_2.g happen together.
            s0.n_2.g = k5.l_2.s0(s0.n_2.g as Collection<Any?>, applyObserver)
        }
        // observerHandle.a() runs in the outer finally, so it also runs when the endless loop ends
        // by cancellation or an exception.
        val observerHandle = c.b_2(1, applyObserver)
        try {
            val snapshot = s0.n_2.k().t(readObserver)
            // The first value is computed and emitted before any change is awaited. j() and
            // p(previous) bracket the call, and c() runs in finally even if block throws.
            var lastValue =
                try {
                    val previous = snapshot.j()
                    try {
                        block()
                    } finally {
                        s0.g_2.p(previous)
                    }
                } finally {
                    snapshot.c()
                }
            collector.b(lastValue)
            while (true) {
                var found = false
                // One change set is taken, then more are pulled with h() until it yields an i6.h_2
                // value. A burst of changes therefore leads to at most one re-run.
                var changedObjects = appliedChanges.m() as Set<Any?>
                while (true) {
                    // Checks whether any object read by block is among the changed ones
                    if (!found) {
                        val elements = readSet.b
                        val metadata = readSet.a
                        // metadata holds one long per group of eight slots, and its final word is
                        // not scanned.
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            scan@ for (index in 0..lastIndex) {
                                var slot = metadata[index]
                                // Skips groups whose eight slots are all free
                                if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                    // Before the last group, (index - lastIndex).inv() is
                                    // non-negative, so ushr 31 gives 0 and slotCount is 8. At the
                                    // last group it is 0.inv() = -1, giving 1 and so 7.
                                    val slotCount = 8 - ((index - lastIndex).inv() ushr 31)
                                    for (slotIndex in 0 until slotCount) {
                                        // A low byte below 128 marks an occupied slot, and
                                        // shifting by 8 brings the next slot's byte down. The
                                        // element index is group*8+slot, so group 2, slot 3 is
                                        // element 19.
                                        if ((slot and 0xFFL) < 128L &&
                                            changedObjects.contains(elements[(index shl 3) + slotIndex])
                                        ) {
                                            found = true
                                            break@scan
                                        }
                                        slot = slot shr 8
                                    }
                                    if (slotCount != 8) {
                                        break
                                    }
                                }
                            }
                        }
                    }
                    val next = appliedChanges.h()
                    changedObjects = (if (next is i6.h_2) null else next) as Set<Any?>? ?: break
                }
                if (found) {
                    readSet.b()
                    val nextSnapshot = s0.n_2.k().t(readObserver)
                    val newValue =
                        try {
                            val previous = nextSnapshot.j()
                            try {
                                block()
                            } finally {
                                s0.g_2.p(previous)
                            }
                        } finally {
                            nextSnapshot.c()
                        }
                    // A result equal to the last emitted value is dropped, so the collector sees
                    // only distinct values.
                    if (newValue != lastValue) {
                        lastValue = newValue
                        collector.b(newValue)
                    }
                }
            }
        } finally {
            observerHandle.a()
        }
    }

    // Emits the current animator duration scale each time the observed setting changes
    suspend fun observeContent(flow: f) {
        // The observer stays registered for the whole loop and is unregistered in finally,
        // including on cancellation.
        resolver.registerContentObserver(uri, false, observer)
        try {
            val adapter = a_2(channel)
            // Each time adapter.b() is true, c() is taken and the scale is read fresh. It defaults
            // to 1.0 when the setting is absent, and the loop ends once b() is false.
            while (adapter.b()) {
                adapter.c()
                val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
                flow.b(scale)
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }
}
