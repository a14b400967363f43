package app.home.ui

import androidx.lifecycle.N_2
import androidx.lifecycle.s_2
import androidx.navigation.B_2
import com.velrinix.app.feature.home.presentation.HomeViewModel

private suspend fun lifecycleCollectSuspend(viewModel: s_2, convert: B_2, result: HomeViewModel) {
    // purgeDeletedThoughts is built from convert and result before N_2.m receives it.
    N_2.m(viewModel.g(), purgeDeletedThoughts(convert, result))
}
