package app.flow

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.home.ui.UndoDeleteTask
import app.thinking.Thought
import com.velrinix.app.feature.home.presentation.HomeViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Shows a notice in the snackbar for each thought the home view model reports deleted (kind 2,
 * the only kind its caller builds); the notice's action undoes the delete through UndoDeleteTask.
 */
class NoticeCollector(
    private val host: SnackbarHostState,
    private val kind: Int,
    private val viewModel: HomeViewModel,
) : FlowCollector<Thought> {
    override suspend fun emit(value: Thought) {
        // showSnackbar suspends until the notice is dismissed or acted on, so deletes are shown one at a time.
        val result = host.showSnackbar(
            message = "已删除",
            actionLabel = "撤销",
            duration = SnackbarDuration.Short,
        )
        if (result == SnackbarResult.ActionPerformed) {
            UndoDeleteTask(viewModel, value)()
        }
    }
}
