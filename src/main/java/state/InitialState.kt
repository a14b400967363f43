package state

/** The speech generation screen's purchase state before any image-credit purchase: idle, as NotPurchased is elsewhere. */
object InitialState : app.energy.ui.DeadKeyState {
    override fun toString(): String = "InitialState"
}
