package app.health.ui

import androidx.lifecycle.viewModelScope
import com.velrinix.app.feature.health.presentation.HealthViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The health record detail's own handlers (app.util.AppUtils.HealthRecordScreen), whose classes the first
 * commit lacks.
 */

/** The screen's LaunchedEffect(id) body: loads the route's record into the state's detail. */
class HealthRecordLoad(private val viewModel: HealthViewModel, private val recordId: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshRecordDetail(viewModel, recordId)
}

/**
 * Kind 0 saves the edited description [text] holds (updateRecord), then shows the saved record; kind 1 deletes the record
 * (deleteRecord) and, once it is gone, goes back to the list. Both run on the view model's scope.
 */
class HealthRecordAction(
    private val kind: Int,
    private val viewModel: HealthViewModel,
    private val recordId: Long,
    private val text: T.U_2<*>?,
    private val navController: androidx.navigation.B_2?,
) : F5.a_2 {
    override fun a(): Any {
        viewModel.viewModelScope.launch {
            if (kind == 0) {
                if (viewModel.updateRecord(recordId, text!!.value as String)) refreshRecordDetail(viewModel, recordId)
            } else if (viewModel.deleteRecord(recordId)) {
                navController!!.n()
            }
        }
        return Unit
    }
}
