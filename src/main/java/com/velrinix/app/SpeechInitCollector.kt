package com.velrinix.app

import android.util.Log
import app.auth.AuthState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 0 receives Booleans and runs SDK init on owner as VelriNixApp. Any other kind maps each
 * AuthState to isLoggedIn and forwards it to owner as a FlowCollector.
 */
class SpeechInitCollector(
    private val kind: Int,
    private val owner: Any
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        if (kind == 0) {
            val loggedIn = value as Boolean
            handleLoginState(loggedIn)
            return
        }
        val loggedIn = (value as AuthState).isLoggedIn
        (owner as FlowCollector<Any?>).emit(loggedIn)
    }

    suspend fun handleLoginState(loggedIn: Boolean) {
        if (!loggedIn) {
            Log.d("VelriNixApp", "Not logged in — speech SDK init skipped")
            return
        }
        val app = owner as VelriNixApp
        app.initSpeechSdk()
        app.initValdaTor()
    }
}
