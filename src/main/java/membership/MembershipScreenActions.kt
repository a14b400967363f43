package membership

import app.energy.ui.MembershipUiState
import app.energy.ui.copy
import app.energy.ui.redeemInputCode
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import com.velrinix.app.feature.membership.presentation.MembershipViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The membership screen's callbacks over the view model, picked by kind: 2 closes the payment
 * sheet (resetState), 3 closes the orders sheet, 4 loads the grant records (loadPlansIfNeeded, which
 * skips while a load is running), 6 submits the redeem field's code (redeemInputCode), 5 closes the grants
 * sheet.
 */
class ModelAction(val model: MembershipViewModel, val kind: Int) : F5.a_2 {
    override fun a(): Any {
        when (kind) {
            2 -> model.resetState()
            3 -> model._uiState.value = model._uiState.value.copy(showOrdersSheet = false)
            4 -> model.loadPlansIfNeeded()
            6 -> model.viewModelScope.launch { model.redeemInputCode() }
            else -> model._uiState.value = model._uiState.value.copy(showGrantsSheet = false)
        }
        return Unit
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
