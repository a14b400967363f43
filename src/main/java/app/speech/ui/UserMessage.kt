package app.speech.ui

/** A one-shot message of the library screen (a snackbar), with an optional action such as undo. */
data class UserMessage(val text: String, val actionLabel: String?, val action: Function0<Any?>?)
