package coroutines;

/** Alias of kotlinx.coroutines.CoroutineScope; {@link #of} gives a real scope this name. */
public interface ActionCallback extends kotlinx.coroutines.CoroutineScope {
    static ActionCallback of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof ActionCallback) return (ActionCallback) scope;
        return scope::getCoroutineContext;
    }
}
