package app.energy.ui

/** The image-credit purchase failed, with the message to show (a LocationData state). */
data class Failed(@JvmField val message: String) : DeadKeyState
