package app.home.ui

import com.velrinix.app.feature.home.presentation.HomeViewModel

/** Mode 0 returns the latest value or null on failure; any other mode returns the count. */
class FetchHomeTask(
    private val mode: Int,
    private val viewModel: HomeViewModel,
) {
    suspend operator fun invoke(): Any? = when (mode) {
        // A failure becomes null, so callers cannot tell it from a null value.
        0    -> viewModel.fetchLatest().getOrNull()
        else -> viewModel.fetchCount()
    }
}
