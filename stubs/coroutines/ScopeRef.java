package coroutines;

/** Alias of kotlinx.coroutines.CoroutineScope; {@link #of} gives a real scope this name. */
public interface ScopeRef extends kotlinx.coroutines.CoroutineScope {
    static ScopeRef of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof ScopeRef) return (ScopeRef) scope;
        return scope::getCoroutineContext;
    }
}
