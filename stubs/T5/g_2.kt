package T5

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * R8 name of kotlinx.coroutines.flow.Flow: `b(collector, continuation)` is collect. In Kotlin so that
 * Kotlin callers can also call `b(collector)` as the suspend function it is.
 */
interface g_2 : Flow<Any?> {
    fun b(collector: h_2, continuation: w5.d_2): Any?

    suspend fun b(collector: h_2): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> b(collector, w5.d_2.of(cont)) }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        b(h_2.of(collector))
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(flow: Flow<*>): g_2 = flow as? g_2 ?: G_2.of(flow as Flow<Any?>)
    }
}
