package app.home.ui

import com.velrinix.app.feature.home.presentation.HomeViewModel
import kotlin.coroutines.Continuation

/** Mode 0 returns the latest value or null on failure; any other mode returns the count. */
class FetchHomeTask(
    private val mode: Int,
    private val viewModel: HomeViewModel,
) : F5.d_2 {
    constructor(viewModel: HomeViewModel, completion: Continuation<*>?, mode: Int) : this(mode, viewModel)

    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?): Any? =
        (suspend { invoke() } as (Continuation<Any?>) -> Any?)(p1 as Continuation<Any?>)

    suspend operator fun invoke(): Any? = when (mode) {
        // A failure becomes null, so callers cannot tell it from a null value.
        0    -> viewModel.fetchLatest().getOrNull()
        else -> viewModel.fetchCount()
    }
}
