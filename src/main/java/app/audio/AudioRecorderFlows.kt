@file:JvmName("AudioRecorderFlows")

package app.audio

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.receiveAsFlow

/** The recorder's input level (0..1) as the read loop last set it, sampled every 50 ms. */
val AudioRecorder.amplitude: Flow<Float>
    get() = flow {
        while (true) {
            emit(level)
            delay(50)
        }
    }

/** The 16 kHz mono 16-bit PCM frames of the current recording, as the read loop sends them. */
@Suppress("UNCHECKED_CAST")
val AudioRecorder.raw16kMonoFrames: Flow<ByteArray>
    get() = (channel as ReceiveChannel<ByteArray>).receiveAsFlow()
