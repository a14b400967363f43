package app.drarodor.ui

import androidx.compose.material3.SnackbarHostState

private suspend fun ThoughtEmptyContentWarning(messenger: SnackbarHostState) {
    // Suspends until the snackbar is dismissed, so callers resume only afterwards.
    messenger.showSnackbar("至少留点文字或图片哦")
}
