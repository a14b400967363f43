package flow;

/** Alias of kotlinx.coroutines.flow.SharingStarted; {@link #of} gives a real one this name. */
public interface SharingStrategy extends kotlinx.coroutines.flow.SharingStarted {
    static SharingStrategy of(kotlinx.coroutines.flow.SharingStarted started) {
        if (started == null || started instanceof SharingStrategy) return (SharingStrategy) started;
        return started::command;
    }
}
