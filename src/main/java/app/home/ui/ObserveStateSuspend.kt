/*
 * Forwards every toast the view model emits to an ActionCollector bound to key, for as long as the
 * effect runs.
 */
package app.home.ui

import P.Q4_2
import com.velrinix.app.feature.home.presentation.HomeViewModel
import kotlin.coroutines.Continuation

/**
 * ActionCollector gets mode 1 and, unlike NoticeCollector, no view model.
 */
private suspend fun observeStateSuspend(viewModel: HomeViewModel, key: Q4_2): Nothing = viewModel.toasts.collect(ActionCollector(key, 1))

/** The toast-collecting effect the home screen launches. */
class ObserveStateSuspend(
    private val viewModel: HomeViewModel,
    private val key: Q4_2,
    completion: Continuation<*>?
) : F5.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { observeStateSuspend(viewModel, key) } as (Continuation<Any?>) -> Any?)(p2 as Continuation<Any?>)
}
