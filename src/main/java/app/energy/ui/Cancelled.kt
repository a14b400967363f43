package app.energy.ui

/** The image-credit purchase was cancelled by the user (a LocationData state). */
object Cancelled : DeadKeyState {
    override fun toString(): String = "Cancelled"
}
