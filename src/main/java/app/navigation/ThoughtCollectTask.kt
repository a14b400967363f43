package app.navigation

import app.auth.AuthRepository
import androidx.navigation.NavController
import kotlinx.coroutines.flow.collectLatest

private suspend fun ThoughtCollectTask(repository: AuthRepository, navController: NavController) {
    // collectLatest cancels an unfinished redirect when a new auth state arrives.
    repository.authState.collectLatest {
        LoginRedirectHandler(navController)
    }
}
