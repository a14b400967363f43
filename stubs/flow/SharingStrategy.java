package flow;

/** Alias of kotlinx.coroutines.flow.SharingStarted. */
public interface SharingStrategy extends kotlinx.coroutines.flow.SharingStarted {
}
