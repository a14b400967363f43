/*
 * Calls N_2.m with the owner's g() result and a block that runs a new LibraryRouteObserver for the
 * nav controller and view model.
 */
package app.speech.ui

import androidx.lifecycle.N_2
import androidx.lifecycle.s_2
import androidx.navigation.B_2
import com.velrinix.app.feature.library.presentation.LibraryViewModel

internal suspend fun ObserveLibraryLifecycle(lifecycleOwner: s_2, navController: B_2, viewModel: LibraryViewModel) {
    N_2.m(lifecycleOwner.g()) { LibraryRouteObserver(navController, viewModel, null).w(Unit) }
}
