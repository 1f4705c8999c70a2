/*
 * Sets the flag true, calls collector.c(), then sets it false; if c() throws, the flag stays true.
 */
package app.solvabex.ui

import a1.c_2
import i0.z0_2
import q.n0_2

class ToggleFlagCoroutine(private val flag: z0_2) {
    suspend fun invoke(collector: n0_2, offset: c_2) {
        flag.setValue(true)
        collector.c()
        flag.setValue(false)
    }
}
