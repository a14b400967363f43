package lifecycle;

/** Alias of kotlinx.coroutines.CoroutineScope; {@link #of} gives a real scope this name. */
public interface ViewModelScope extends kotlinx.coroutines.CoroutineScope {
    static ViewModelScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof ViewModelScope) return (ViewModelScope) scope;
        return scope::getCoroutineContext;
    }
}
