package app.speech.ui

/**
 * A one-shot message of the library screen (a snackbar), with an optional action such as undo: the Kotlin
 * name of [SnackbarEvent], which the screen's collector (app.home.ui.ActionCollector, kind 2) shows.
 */
typealias UserMessage = SnackbarEvent
