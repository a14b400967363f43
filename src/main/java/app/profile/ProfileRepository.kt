package app.profile

import app.auth.AuthState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

// Written from the one caller, app.capture.ui.ActionHandler kind 13 (a speech regenerated with a new
// topic carries the profile id): profileRepository.profile.state is a ValueFlow whose value is the
// signed-in user's Profile (its id the user's id), null while signed out; it follows the sign-in state.
class Profile(@JvmField val id: Long?)

class ProfileState(authState: StateFlow<AuthState>, scope: CoroutineScope) {
    @JvmField val state: flow.ValueFlow = T5.Z_2.of(MutableStateFlow<Any?>(authState.value.toProfile()))

    init {
        scope.launch { authState.collect { state.value = it.toProfile() } }
    }
}

class ProfileRepository(authState: StateFlow<AuthState>, scope: CoroutineScope) {
    @JvmField val profile = ProfileState(authState, scope)
}

private fun AuthState.toProfile(): Profile? = if (isLoggedIn) user?.let { Profile(it.userId) } else null
