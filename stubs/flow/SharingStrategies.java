package flow;

/** Alias of kotlinx.coroutines.flow.SharingStarted.Companion: whileSubscribed$default(stopTimeoutMillis, mask). */
public final class SharingStrategies {
    private SharingStrategies() {}

    public static kotlinx.coroutines.flow.SharingStarted whileSubscribed(long stopTimeoutMillis, int mask) {
        return T5.O_2.a(stopTimeoutMillis, mask);
    }
}
