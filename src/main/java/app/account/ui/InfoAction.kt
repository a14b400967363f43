package app.account.ui

import android.graphics.Bitmap
import app.update.AppFeatureUtils
import com.velrinix.app.feature.process.data.remote.InviteSummaryResponse
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The home header's image block (written from BitmapLoader, the first commit lacks this class): run on
 * the default dispatcher, it renders the invite link of [summary] as a QR bitmap, the same way the
 * invite card does (AppFeatureUtils.createQrBitmap, 512 px, margin 1); null when there is no link.
 */
class InfoAction(
    private val summary: InviteSummaryResponse,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Bitmap? {
    override suspend fun invoke(scope: CoroutineScope): Bitmap? =
        AppFeatureUtils.createQrBitmap(512, 1, summary.inviteLink)
}
