package app.drarodor.ui

import androidx.compose.material3.SnackbarHostState

private suspend fun ThoughtTextLengthWarning(text: String, messenger: SnackbarHostState) {
    // text.length counts UTF-16 code units, so some characters count twice.
    messenger.showSnackbar("写太多了（${text.length}字），最多就1000字，删短一点再存")
}

/** SpeechAction's save (kind 5) launches this when the text is over 1000 characters (snackbar host, text, continuation). */
class ThoughtTextLengthWarning(
    private val messenger: SnackbarHostState,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ThoughtTextLengthWarning(text, messenger)
}
