package app.torritro.ui

import com.velrinix.app.feature.torritro.presentation.TorriTroViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launch block of the archive room's retry action (TorriTroLaunchAction 1, error state), run in the view model's
 * scope. Its body is not in the tree; it loads the statistics again through
 * TorriTroViewModel.loadArchive.
 */
class TorriTroSecondaryJob(
    private val viewModel: TorriTroViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { viewModel.loadArchive() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
