package app.feedback

/** [value], or [minimum] when [value] is below it (DelayThenPulse: the time left, never negative). */
fun atLeastZero(value: Long, minimum: Long): Long = if (value < minimum) minimum else value
