package schedule.ui

import android.util.Log
import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel
import kotlinx.coroutines.flow.update

// rejectSuggestedTodo: user skips a suggested todo.
// Mark it rejected via the repository, then remove it from local state.
// The rejected id is always cleared at the end.
internal suspend fun rejectSuggestedTodoAction(viewModel: ScheduleViewModel, todoId: Long) {
    try {
        // A false result shows the failure message and leaves events untouched.
        val ok = viewModel.repository.rejectTodo(todoId)
        if (ok) {
            viewModel.events.update { list -> list.filter { it.scheduleId != todoId } }
            viewModel.message.value = "已跳过"
            // Invoke the after-skip callback, if set.
            viewModel.onSkip?.invoke(todoId)
        } else {
            viewModel.message.value = "跳过失败，请重试"
        }
    } catch (e: Exception) {
        Log.e("ScheduleVM", "rejectSuggestedTodo failed: ${e.message}")
        viewModel.message.value = "跳过失败，请重试"
    } finally {
        // The id leaves rejectedIds on success, on false, and on exception alike.
        viewModel.rejectedIds.update { it - todoId }
    }
}
