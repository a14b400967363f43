package app.torritro.ui

import com.velrinix.app.feature.torritro.presentation.TorriTroViewModel
import kotlin.coroutines.Continuation

/**
 * The launch block of the archive room's retry action (TorriTroLaunchAction 1, error state), run in the view model's
 * scope. Its body is not in the tree, and TorriTroViewModel loads its statistics only once, in its
 * init block, with no method to run again; so the block ends at once (torritro; see the report).
 */
class TorriTroSecondaryJob(
    private val viewModel: TorriTroViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? = Unit
}
