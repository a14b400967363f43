package com.velrinix.app

import backendstub.BackendServer
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment

/** Signs in through the app's own AuthRepository with the code the backend stand-in issued for [phone]. */
fun signInThroughApp(server: BackendServer, phone: String) {
    val app = RuntimeEnvironment.getApplication() as VelriNixApp
    runBlocking {
        app.authRepository.sendCode(phone, "login").getOrThrow()
        app.authRepository.login(phone, server.lastCodeFor(phone)!!, true).getOrThrow()
    }
}
