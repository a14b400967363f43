package scope;

/** Alias of kotlinx.coroutines.CoroutineScope; {@link #of} gives a real scope this name (as V5.e_2, which has them all). */
public interface ViewModelScope extends kotlinx.coroutines.CoroutineScope {
    static ViewModelScope of(kotlinx.coroutines.CoroutineScope scope) {
        return V5.e_2.of(scope);
    }
}
