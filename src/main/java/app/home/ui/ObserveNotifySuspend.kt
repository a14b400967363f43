/*
 * Runs for as long as deleted-thought notices arrive, passing each one to a NoticeCollector bound
 * to key and the view model.
 */
package app.home.ui

import P.Q4_2
import app.flow.NoticeCollector
import com.velrinix.app.feature.home.presentation.HomeViewModel
import kotlin.coroutines.Continuation

/**
 * The Nothing return type means this call never returns normally; it ends only by cancellation or
 * an exception.
 */
private suspend fun observeNotifySuspend(viewModel: HomeViewModel, key: Q4_2): Nothing = viewModel.deletedThoughts.collect(NoticeCollector(key, 2, viewModel))

/** The notice-collecting effect the home screen launches. */
class ObserveNotifySuspend(
    private val viewModel: HomeViewModel,
    private val key: Q4_2,
    completion: Continuation<*>?
) : F5.f_2 {
    // p1 is ignored, and p2 is the Continuation that drives collection.
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { observeNotifySuspend(viewModel, key) } as (Continuation<Any?>) -> Any?)(p2 as Continuation<Any?>)
}
