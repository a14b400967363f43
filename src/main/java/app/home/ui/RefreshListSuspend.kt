/*
 * Routes a list-and-flag call to whichever of two view models it was given, returning that call's
 * Result.
 */
package app.home.ui

import com.velrinix.app.feature.home.presentation.HomeViewModel
import com.velrinix.app.feature.library.presentation.DocumentDetailViewModel
import kotlin.coroutines.Continuation

/**
 * Any view model that is not a HomeViewModel must be a DocumentDetailViewModel. Otherwise the cast
 * throws.
 */
private suspend fun refreshListSuspend(
    viewModel: Any,
    constraints: List<*>,
    query: Boolean,
): Result<*> = when (viewModel) {
    is HomeViewModel -> viewModel.syncList(constraints, query)
    else -> (viewModel as DocumentDetailViewModel).saveDraft(constraints.map { it as app.thinking.Thought }, query)
}

/** The list-sync call the home screen hands on (kind 0: the home view model). */
class RefreshListSuspend(
    private val viewModel: Any,
    completion: Continuation<*>?,
    private val kind: Int
) : F5.g_2 {
    /**
     * p1 must be a List and p2 a Boolean, and p3 supplies the Continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? =
        (suspend { refreshListSuspend(viewModel, p1 as List<*>, p2 as Boolean) } as (Continuation<Any?>) -> Any?)(p3 as Continuation<Any?>)
}
