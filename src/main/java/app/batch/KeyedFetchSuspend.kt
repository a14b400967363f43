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
}
