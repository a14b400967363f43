package app.data

/**
 * Told by the auth layer when the signed-in user's data must go: after account deletion
 * ([reset]) and when a session ends because its token could not be refreshed ([onLoggedOut]).
 * DataRepository is the one listener the DI graph hands AuthRepository.
 */
interface DataChangeListener {
    fun reset()

    fun onLoggedOut()
}
