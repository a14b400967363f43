/*
 * Collects the flow that T.p_2.V builds from a StateToggleAction over the settings state, and
 * passes each emitted value to a UserLoginEffect built from the collector and result state.
 */
package app.auth.actions

import functions.Action
import T.U_2
import app.schedule.StateToggleAction

class FlowCollectContinuation(
    private val settingsState: U_2<EnergyUiState>,
    private val collector: Action,
    private val resultState: U_2<Boolean>,
) {
    suspend operator fun invoke() {
        // A new UserLoginEffect is created for every emission, always with null as its third
        // argument.
        T.p_2.V(StateToggleAction(settingsState, 27)).collect { value ->
            (UserLoginEffect(
                collector,
                resultState,
                null,
            ) as suspend (Any?) -> Unit)(value)
        }
    }
}
