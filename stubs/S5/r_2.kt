package S5

import kotlinx.coroutines.channels.ProducerScope

/**
 * R8 name of kotlinx.coroutines.channels.ProducerScope: `n(value)` is trySend. In Kotlin because
 * ProducerScope's trySend has a mangled JVM name that Java can neither call nor implement.
 */
interface r_2 : ProducerScope<Any?> {
    fun n(value: Any?): Any? = trySend(value)

    /** A real producer scope under this name. */
    class Ref(val scope: ProducerScope<Any?>) : r_2, ProducerScope<Any?> by scope

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(scope: ProducerScope<*>): r_2 = scope as? r_2 ?: Ref(scope as ProducerScope<Any?>)
    }
}
