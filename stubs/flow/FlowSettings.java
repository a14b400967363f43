package flow;

/** Alias of kotlinx.coroutines.flow.FlowKt: DEFAULT_CONCURRENCY. */
public final class FlowSettings {
    public static final int concurrency = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();

    private FlowSettings() {}
}
