/*
 * Hands each emitted auth state to a new LoginRedirectHandler; collectLatest cancels any
 * unfinished handling when a newer state arrives.
 */
package app.navigation

import app.auth.AuthRepository
import androidx.navigation.B_2
import kotlinx.coroutines.flow.collectLatest

internal suspend fun ThoughtCollectTask(repository: AuthRepository, navController: B_2) {
    repository.authState.collectLatest {
        LoginRedirectHandler(navController, null).invoke(it, null)
    }
}
