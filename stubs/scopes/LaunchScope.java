package scopes;

/** Alias of kotlinx.coroutines.CoroutineScope; {@link #of} gives a real scope this name. */
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
    static LaunchScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof LaunchScope) return (LaunchScope) scope;
        return scope::getCoroutineContext;
    }
}
