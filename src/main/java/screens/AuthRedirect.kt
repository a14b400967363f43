package screens

import androidx.navigation.B_2
import app.auth.AuthRepository
import app.navigation.ThoughtCollectTask
import kotlinx.coroutines.CoroutineScope

/** MainScreen's auth effect: ThoughtCollectTask sends the user to login whenever the auth state is logged out. */
internal fun authRedirect(repository: AuthRepository, navController: B_2): suspend CoroutineScope.() -> Unit =
    { ThoughtCollectTask(repository, navController) }
