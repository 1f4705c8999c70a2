// Stand-in for kotlinx.coroutines.flow.FlowCollector under its shrunk name: b = emit.
package j6

import kotlinx.coroutines.flow.FlowCollector

interface f : FlowCollector<Any?> {
    suspend fun b(value: Any?) = emit(value)
}
