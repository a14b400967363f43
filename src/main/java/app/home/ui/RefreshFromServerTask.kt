package app.home.ui

import android.util.Log
import com.velrinix.app.feature.home.presentation.HomeViewModel

/** Reloads from the server, fully or only when stale, and emits a message when that fails. */
class RefreshFromServerTask(
    private val forceRefresh: Boolean,
    private val viewModel: HomeViewModel,
) {
    suspend operator fun invoke() {
        // loadAll ignores the interval; the stale variant is handed refreshIntervalMs to decide
        // whether to reload.
        val ok = if (forceRefresh) {
            viewModel.dataRepository.loadAll()
        } else {
            viewModel.dataRepository.loadAllIfStale(viewModel.refreshIntervalMs)
        }
        Log.d("HomeVM", ">>> refreshFromServer — ok=$ok")
        // A failed reload shows up only as this message; nothing is thrown to the caller.
        if (!ok) {
            viewModel.mutableToasts.emit("刷新失败，请检查网络后重试")
        }
    }
}
