package app.energy.ui

/** No image-credit purchase under way or finished: the state a purchase dialog starts from and is reset to. */
object NotPurchased : DeadKeyState {
    override fun toString(): String = "NotPurchased"
}
