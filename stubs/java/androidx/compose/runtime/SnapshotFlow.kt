// Stand-in for androidx.compose.runtime.snapshotFlow: the block's value now and after every state write, without repeats.
@file:JvmName("SnapshotFlowKt")
package androidx.compose.runtime

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    trySend(block())
    val listener = Runnable { trySend(block()) }
    compose.core.StateImpl.addWriteListener(listener)
    awaitClose { compose.core.StateImpl.removeWriteListener(listener) }
}.distinctUntilChanged()
