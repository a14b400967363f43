/*
 * Shows each value from the view model's events flow as a short snackbar. It does this through an
 * ActionCollector of kind 0, so every event is handled as a plain message string.
 */
package app.home.ui

import androidx.compose.material3.SnackbarHostState
import com.velrinix.app.feature.home.presentation.HomeViewModel
import kotlin.coroutines.Continuation

/** Collects the view model's events into the snackbar. */
class CollectActionsTask(
    private val viewModel: HomeViewModel,
    private val repository: SnackbarHostState,
) : F5.f_2 {
    constructor(viewModel: HomeViewModel, repository: Any?, completion: Continuation<*>?) : this(viewModel, repository as SnackbarHostState)

    /**
     * Adapts to F5.f_2 by ignoring the first argument and using the second as the continuation
     * that runs invoke.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { invoke() } as (Continuation<Any?>) -> Any?)(p2 as Continuation<Any?>)

    suspend operator fun invoke() {
        viewModel.events.collect(ActionCollector(
            repository = repository,
            kind = 0,
        ))
    }
}
