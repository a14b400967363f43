package worker

/** Title and body of the notification that reports a processing result. */
data class ResultMessage(val title: String, val content: String)
