package invite

import app.ui.SwitchTask
import com.velrinix.app.feature.invite.presentation.InviteViewModel

/**
 * The invite screen's LaunchedEffect block (InviteScreens.InviteScreen; written from that caller): loads the
 * summary once, through SwitchTask 6 (the same load the error card's retry runs).
 */
class InviteLoadEffect(val model: InviteViewModel) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        SwitchTask(6, model).invoke()
    }
}
