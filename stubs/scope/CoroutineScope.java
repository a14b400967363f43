package scope;

/** Alias of kotlinx.coroutines.CoroutineScope; {@link #of} gives a real scope this name. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof CoroutineScope) return (CoroutineScope) scope;
        return scope::getCoroutineContext;
    }
}
