/*
 * Calls the repository's cancelTodo with the magnitude of the given value, then reloads all data;
 * the class wraps this as a launchable coroutine body.
 */
package app.speech.ui

import com.velrinix.app.feature.library.presentation.DocumentDetailViewModel

suspend fun documentDetailReload(delayMillis: Long, model: DocumentDetailViewModel) {
    // Negative input is flipped, so -500 becomes 500, while non-negative values pass unchanged.
    val l = if (delayMillis < 0L) -delayMillis else delayMillis
    val repository = model.dataRepository
    repository.cancelTodo(l)
    repository.loadAll()
}

// The coroutine body that Java call sites launch (ScreenContentLambda, ViewModelActions);
// it runs documentDetailReload above.
class DocumentDetailReload(
    val delayMillis: Long,
    val model: DocumentDetailViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Accepts and discards a continuation, so callers passing one still get the same body.
     */
    constructor(delayMillis: Long, model: DocumentDetailViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(delayMillis, model)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = documentDetailReload(delayMillis, model)
}
