package app.batch

/** Keyed 拉取：`suspend operator fun invoke(key: String)`。 */
public class KeyedFetchSuspend(
    private val fetcher: suspend (Long, String) -> Any?,
    private val timeoutMs: Long,
) {
    /**
     * The fixed timeout goes first and the key second, matching the fetcher's parameter order.
     */
    public suspend operator fun invoke(key: String): Any? = fetcher(timeoutMs, key)

    // s6f: the shape app.feedback.ui.LazyItemLambda builds it with (fetcher, document id, and the completion
    // a coroutine body is built with, which this class does not use).
    public constructor(
        fetcher: suspend (Long, String) -> Any?,
        timeoutMs: Long,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(fetcher, timeoutMs)
}
