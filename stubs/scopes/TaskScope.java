package scopes;

/** Alias of kotlinx.coroutines.CoroutineScope; {@link #of} gives a real scope this name. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
    static TaskScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof TaskScope) return (TaskScope) scope;
        return scope::getCoroutineContext;
    }
}
