package app.drarodor.ui

import androidx.compose.material3.SnackbarHostState

private suspend fun ThoughtTextLengthWarning(text: String, messenger: SnackbarHostState) {
    // text.length counts UTF-16 code units, so some characters count twice.
    messenger.showSnackbar("写太多了（${text.length}字），最多就1000字，删短一点再存")
}
