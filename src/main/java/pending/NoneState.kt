package pending

/** The settings screen's pending state when nothing is pending. */
object NoneState
