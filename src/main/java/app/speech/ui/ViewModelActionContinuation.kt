package app.speech.ui

import com.velrinix.app.feature.library.presentation.LibraryViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * LibraryViewModel's search transform (kind 1), handed to transformLatest over the query: for each
 * query it runs [librarySearch] into the flow's collector.
 */
class ViewModelActionContinuation(
    private val kind: Int,
    private val viewModel: LibraryViewModel,
    completion: Continuation<*>?
) : (Any?, Any?, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, query: Any?, completion: Continuation<Unit>): Any? =
        (suspend { librarySearch(viewModel, collector as FlowCollector<Any?>, query as String?) })
            .startCoroutineUninterceptedOrReturn(completion)
}
