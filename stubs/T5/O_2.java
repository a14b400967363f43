package T5;

/** R8 name of kotlinx.coroutines.flow.SharingStarted.Companion: {@code a} is WhileSubscribed$default. */
public final class O_2 {
    private O_2() {}

    /** WhileSubscribed(stopTimeoutMillis, replayExpirationMillis = MAX) with mask bit 1 for the default stop timeout. */
    public static kotlinx.coroutines.flow.SharingStarted a(long stopTimeoutMillis, int mask) {
        return kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE);
    }
}
