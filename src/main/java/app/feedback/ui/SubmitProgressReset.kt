package app.feedback.ui

import R.m_2
import com.velrinix.app.feature.feedback.presentation.FeedbackViewModel
import kotlinx.coroutines.flow.first

/**
 * 下拉刷新：重新加载，等待完成后释放下拉状态
 */
internal suspend fun SubmitProgressReset(
    overscroll: m_2,
    viewModel: FeedbackViewModel,
) {
    if (overscroll.b()) {
        viewModel.setLoading(true)
        // Suspends until the state's refresh flag turns false, so the pull indicator stays until loading ends.
        viewModel.state.first { !(it as FeedbackUiState).isRefreshing }
        overscroll.d.g(0f)
        overscroll.e.value = false
    }
}
