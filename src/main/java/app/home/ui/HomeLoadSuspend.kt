package app.home.ui

import com.velrinix.app.feature.home.presentation.HomeViewModel
import kotlin.coroutines.Continuation

/**
 * getOrNull turns a failed search into null instead of throwing.
 */
private suspend fun homeLoadSuspend(viewModel: HomeViewModel, query: String) = viewModel.search(query).getOrNull()

/** The share-out report the home screen hands its share sheet: share id in, reward or null out. */
class HomeLoadSuspend(
    private val viewModel: HomeViewModel,
    completion: Continuation<*>?
) : F5.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { homeLoadSuspend(viewModel, p1 as String) } as (Continuation<Any?>) -> Any?)(p2 as Continuation<Any?>)
}
