package app.speech.ui

import com.velrinix.app.feature.library.presentation.DocumentDetailViewModel

suspend fun documentDetailReload(delayMillis: Long, model: DocumentDetailViewModel) {
    // Takes the absolute value, so -500 becomes 500 before cancelTodo.
    val l = if (delayMillis < 0L) -delayMillis else delayMillis
    val repository = model.dataRepository
    repository.cancelTodo(l)
    repository.loadAll()
}
