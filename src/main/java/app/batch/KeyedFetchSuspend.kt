package app.batch

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Keyed 拉取：`suspend operator fun invoke(key: String)`。 */
public class KeyedFetchSuspend(
    private val fetcher: suspend (Long, String) -> Any?,
    private val timeoutMs: Long,
) : F5.f_2 {
    /**
     * The fixed timeout goes first and the key second, matching the fetcher's parameter order.
     */
    public suspend operator fun invoke(key: String): Any? = fetcher(timeoutMs, key)

    /** As the suspend function of the key its readers take it for (the topic card's onSave, F5.f_2): the key, then the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Any? = { invoke(p1 as String) }
        return block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
    }

    // The shape app.feedback.ui.LazyItemLambda builds it with (fetcher, document id, and the completion
    // a coroutine body is built with, which this class does not use).
    public constructor(
        fetcher: suspend (Long, String) -> Any?,
        timeoutMs: Long,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(fetcher, timeoutMs)
}
