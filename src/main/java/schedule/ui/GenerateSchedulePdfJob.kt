package schedule.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.reminder.ScheduleUiState
import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel

// The coroutine body app.capture.ui.CaptureAction (kind 9) launches for the schedule's PDF export:
// generateSchedulePdfAction with the busy flag, the schedule state and the context.
class GenerateSchedulePdfAction(
    val viewModel: ScheduleViewModel,
    val generating: MutableState<*>,
    val uiState: MutableState<*>,
    val context: Context,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: ScheduleViewModel, generating: MutableState<*>, uiState: MutableState<*>, context: Context,
                completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, generating, uiState, context)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = generateSchedulePdfAction(
        viewModel, generating as MutableState<Boolean>, uiState as MutableState<ScheduleUiState>, context)
}
