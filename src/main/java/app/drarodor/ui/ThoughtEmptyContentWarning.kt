package app.drarodor.ui

import androidx.compose.material3.SnackbarHostState

private suspend fun ThoughtEmptyContentWarning(messenger: SnackbarHostState) {
    // Suspends until the snackbar is dismissed, so callers resume only afterwards.
    messenger.showSnackbar("至少留点文字或图片哦")
}

/** SpeechAction's save (kind 5) launches this when neither text nor images are left (snackbar host, continuation). */
class ThoughtEmptyContentWarning(
    private val messenger: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ThoughtEmptyContentWarning(messenger)
}
