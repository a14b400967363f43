package app.batch

import com.velrinix.app.feature.process.presentation.ProcessingViewModel

private suspend fun ProcessingViewModel.refreshItemStates(
    resultId: Long,
    topicTitle: String,
    topicContent: String,
) {
    dataRepository.updateTopic(
        topicId = resultId,
        title = topicTitle,
        content = topicContent,
    )
    val s = contentFlow.value
    val ids = (s.todos as List<app.thinking.TodoItem>)
        .filter { it.todoId !in s.rejectedTodoIds && it.todoId !in s.confirmedTodoIds }
        .map { it.todoId }
    if (ids.isNotEmpty()) {
        dataRepository.confirmBatchTodos(ArrayList(ids), emptyList())
    }
    contentFlow.value = contentFlow.value.copy(showSaved = true)
}
