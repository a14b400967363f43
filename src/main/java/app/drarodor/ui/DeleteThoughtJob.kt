package app.drarodor.ui

import androidx.navigation.B_2
import com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel
import P.SnackbarHostState

suspend fun deleteThoughtJob(
    model: DraroDorViewModel,
    navigator: B_2,
    snackbarHost: SnackbarHostState
) {
    // n() is called only when confirmDelete reports success; otherwise a snackbar shows.
    if (model.confirmDelete()) {
        navigator.n()
    } else {
        snackbarHost.showSnackbar(message = "删除失败，请检查网络后重试")
    }
}
