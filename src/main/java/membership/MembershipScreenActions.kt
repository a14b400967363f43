package membership

import app.energy.ui.MembershipUiState
import app.energy.ui.copy
import com.velrinix.app.feature.membership.presentation.MembershipViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The membership screen's sheet callbacks over the view model, picked by kind: 2 closes the payment
 * sheet (resetState), 3 closes the orders sheet, 4 loads the grant records (loadPlansIfNeeded, which
 * skips while a load is running), 5 closes the grants sheet.
 */
class ModelAction(val model: MembershipViewModel, val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            2 -> model.resetState()
            3 -> model._uiState.value = model._uiState.value.copy(showOrdersSheet = false)
            4 -> model.loadPlansIfNeeded()
            else -> model._uiState.value = model._uiState.value.copy(showGrantsSheet = false)
        }
    }
}

/**
 * LaunchedEffect block of the membership screen, keyed on the state's message (errorMessage): a
 * message that is set is shown in the snackbar host.
 */
class SnackbarEffect(
    val hostState: androidx.compose.material3.SnackbarHostState,
    val navController: Any?,
    val model: MembershipViewModel,
    val state: Any?,
    val continuation: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val show: suspend () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            val message = ((state as T.U_2<Any?>).getValue() as MembershipUiState).errorMessage
            if (message != null) {
                hostState.showSnackbar(message)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return show.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
