package flow;

/** Alias of kotlinx.coroutines.flow.SharingStarted.Companion: whileSubscribed$default(stopTimeoutMillis, mask). */
public final class SharingStrategies {
    private SharingStrategies() {}

    public static flow.SharingStrategy whileSubscribed(long stopTimeoutMillis, int mask) {
        return flow.SharingStrategy.of(T5.O_2.a(stopTimeoutMillis, mask));
    }
}
